package app.encoding;

/**
 * Plain holder that FilterHandleEncoder writes, one field a field number.
 */
public final class FilterHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
