package app.encoding;

/**
 * Plain holder that SessionOsEncoder writes, one field a field number.
 */
public final class SessionOs {
    public Object a;
    public Object b;
}
