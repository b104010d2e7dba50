package app.encoders;

/**
 * The handle encoders' encoder type: an ObjectEncoder under this package's name.
 */
public interface ValueEncoder extends encoders.ObjectEncoder {
}
