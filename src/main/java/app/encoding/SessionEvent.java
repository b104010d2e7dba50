package app.encoding;

/**
 * Plain holder that SessionEventEncoder writes, one field a field number.
 */
public final class SessionEvent {
    public Object a;
    public Object b;
    public Object c;
}
