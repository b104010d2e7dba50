package app.encoding;

/**
 * Plain holder that ThreeFieldProtoEncoder writes, one field a field number.
 */
public final class t_2 {
    public Object a;
    public Object b;
    public Object c;
}
