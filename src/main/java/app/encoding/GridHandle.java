package app.encoding;

/**
 * Plain holder that GridHandleEncoder writes, one field a field number.
 */
public final class GridHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
