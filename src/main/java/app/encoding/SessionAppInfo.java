package app.encoding;

/**
 * Plain holder that SessionAppInfoEncoder writes, one field a field number.
 */
public final class SessionAppInfo {
    public Object a;
    public Object b;
}
