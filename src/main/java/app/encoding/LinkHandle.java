package app.encoding;

/**
 * Plain holder that LinkHandleEncoder writes, one field a field number.
 */
public final class LinkHandle {
    public Object a;
    public Object b;
    public Object c;
}
