// Stand-in for an outside encoder interface: one more name for an ObjectEncoderContext.
package encoding;

public interface EncoderContext extends encoders.ObjectEncoderContext {
}
