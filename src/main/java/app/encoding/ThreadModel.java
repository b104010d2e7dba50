package app.encoding;

/**
 * Plain holder that ThreadEncoder writes, one field a field number.
 */
public final class ThreadModel {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
