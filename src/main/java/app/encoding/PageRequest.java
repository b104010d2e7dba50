package app.encoding;

/**
 * Plain holder that PageRequestEncoder writes, one field a field number.
 */
public final class PageRequest {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
