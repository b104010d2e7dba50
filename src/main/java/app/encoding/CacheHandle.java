package app.encoding;

/**
 * Plain holder that CacheHandleEncoder writes, one field a field number.
 */
public final class CacheHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
