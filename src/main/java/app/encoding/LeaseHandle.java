package app.encoding;

/**
 * Plain holder that LeaseHandleEncoder writes, one field a field number.
 */
public final class LeaseHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
