// Stand-in for the outside encoder config: a(type, encoder) registers an encoder for exactly that
// class.
package u8;

public interface a {
    void a(Class<?> type, encoders.ObjectEncoder encoder);
}
