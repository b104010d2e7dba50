package app.encoding;

/**
 * Plain holder that SessionEncoderN2 writes, one field a field number.
 */
public final class Payload {
    public Object a;
}
