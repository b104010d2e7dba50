// Stand-in for the outside encoder configurator: it registers its encoders in a config.
package y8;

public interface g_2 {
    void registerEncoders(u8.a config);
}
