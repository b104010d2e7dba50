package app.encoding2;

/**
 * Plain holder that RequestEncoder writes, one field a field number.
 */
public final class Request {
    public Object a;
    public Object b;
    public Object c;
}
