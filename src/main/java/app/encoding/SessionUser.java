package app.encoding;

/**
 * Plain holder that SessionUserEncoder writes, one field a field number.
 */
public final class SessionUser {
    public Object a;
    public Object b;
    public Object c;
}
