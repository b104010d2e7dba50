package app.encoding;

/**
 * Plain holder that ChunkHandler writes, one field a field number.
 */
public final class LinkHandle {
    public Object a;
    public Object b;
    public Object c;
}
