package app.encoding;

/**
 * Plain holder that PinHandleEncoder writes, one field a field number.
 */
public final class PinHandle {
    public Object a;
    public Object b;
    public Object c;
}
