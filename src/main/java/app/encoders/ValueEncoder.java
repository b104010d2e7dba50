package app.encoders;

/**
 * The handlers' encoder type: an ObjectEncoder under this package's name.
 */
public interface ValueEncoder extends encoders.ObjectEncoder {
}
