package app.encoding;

/**
 * Plain holder that ApplicationEncoder writes, one field a field number.
 */
public final class ApplicationModel {
    public Object a;
    public Object b;
    public Object c;
}
