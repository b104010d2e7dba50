package app.encoding;

/**
 * Plain holder that WindowHandleEncoder writes, one field a field number.
 */
public final class WindowHandle {
    public Object a;
    public Object b;
    public Object c;
}
