package app.encoding;

/**
 * Plain holder that SessionEncoderK3 writes, one field a field number.
 */
public final class SessionLog {
    public Object a;
}
