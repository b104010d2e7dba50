package app.encoding;

/**
 * Plain holder that FiveFieldProtoEncoder writes, one field a field number.
 */
public final class v6_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
