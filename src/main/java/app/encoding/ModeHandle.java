package app.encoding;

/**
 * Plain holder that ModeHandleEncoder writes, one field a field number.
 */
public final class ModeHandle {
    public Object a;
    public Object b;
    public Object c;
}
