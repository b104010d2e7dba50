package app.encoding;

/**
 * Plain holder that ThreeFieldDataEncoder writes, one field a field number.
 */
public final class y4_2 {
    public Object a;
    public Object b;
    public Object c;
}
