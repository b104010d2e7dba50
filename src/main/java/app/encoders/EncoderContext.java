package app.encoders;

/**
 * The handle encoders' context type: an ObjectEncoderContext under this package's name.
 */
public interface EncoderContext extends encoders.ObjectEncoderContext {
}
