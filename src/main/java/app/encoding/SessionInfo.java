package app.encoding;

/**
 * Plain holder that SessionInfoEncoder writes, one field a field number.
 */
public final class SessionInfo {
    public Object a;
    public Object b;
    public Object c;
}
