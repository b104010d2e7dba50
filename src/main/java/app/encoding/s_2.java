package app.encoding;

/**
 * Plain holder that SixFieldProtoEncoder writes, one field a field number.
 */
public final class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
