package app.encoders;

/**
 * The handlers' context type: an ObjectEncoderContext under this package's name.
 */
public interface EncoderContext extends encoders.ObjectEncoderContext {
}
