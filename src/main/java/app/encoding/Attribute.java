package app.encoding;

/**
 * Plain holder that AttributeEncoder writes, one field a field number.
 */
public final class Attribute {
    public Object a;
    public Object b;
    public Object c;
}
