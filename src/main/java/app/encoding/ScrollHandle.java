package app.encoding;

/**
 * Plain holder that ScrollHandleEncoder writes, one field a field number.
 */
public final class ScrollHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
