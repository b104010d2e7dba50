package app.encoding;

/**
 * Plain holder that ErrorEncoder writes, one field a field number.
 */
public final class ErrorModel {
    public Object a;
    public Object b;
}
