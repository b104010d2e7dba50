package app.encoding;

/**
 * Plain holder that CursorHandler writes, one field a field number.
 */
public final class TagHandle {
    public Object a;
    public Object b;
    public Object c;
}
