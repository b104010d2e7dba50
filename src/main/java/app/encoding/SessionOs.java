package app.encoding;

/**
 * Plain holder that SessionEncoderL3 writes, one field a field number.
 */
public final class SessionOs {
    public Object a;
    public Object b;
}
