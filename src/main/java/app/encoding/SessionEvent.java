package app.encoding;

/**
 * Plain holder that SessionEncoderK2 writes, one field a field number.
 */
public final class SessionEvent {
    public Object a;
    public Object b;
    public Object c;
}
