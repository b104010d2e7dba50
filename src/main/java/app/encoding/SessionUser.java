package app.encoding;

/**
 * Plain holder that SessionEncoderL4 writes, one field a field number.
 */
public final class SessionUser {
    public Object a;
    public Object b;
    public Object c;
}
