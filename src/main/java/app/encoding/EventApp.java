package app.encoding;

/**
 * Plain holder that EventAppEncoder writes, one field a field number.
 */
public final class EventApp {
    public Object a;
    public Object b;
    public Object c;
}
