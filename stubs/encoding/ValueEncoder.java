// Stand-in for an outside encoder interface: one more name for an ObjectEncoder.
package encoding;

public interface ValueEncoder extends encoders.ObjectEncoder {
}
