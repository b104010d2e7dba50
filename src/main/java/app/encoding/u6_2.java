package app.encoding;

/**
 * Plain holder that FourFieldProtoEncoder writes, one field a field number.
 */
public final class u6_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
