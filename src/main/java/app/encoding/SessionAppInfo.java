package app.encoding;

/**
 * Plain holder that SessionEncoderK4 writes, one field a field number.
 */
public final class SessionAppInfo {
    public Object a;
    public Object b;
}
