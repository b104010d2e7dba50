// Stand-in for an outside encoder interface: the context of a t8.d_2, an ObjectEncoderContext.
package t8;

public interface e_2 extends encoders.ObjectEncoderContext {
}
