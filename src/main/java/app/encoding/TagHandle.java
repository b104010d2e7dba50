package app.encoding;

/**
 * Plain holder that TagHandleEncoder writes, one field a field number.
 */
public final class TagHandle {
    public Object a;
    public Object b;
    public Object c;
}
