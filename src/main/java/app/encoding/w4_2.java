package app.encoding;

/**
 * Plain holder that TwoFieldProtoEncoder writes, one field a field number.
 */
public final class w4_2 {
    public Object a;
    public Object b;
    public Object c;
}
