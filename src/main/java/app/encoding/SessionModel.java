package app.encoding;

/**
 * Plain holder that SessionEncoder writes, one field a field number.
 */
public final class SessionModel {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
