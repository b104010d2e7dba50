package app.encoding;

/**
 * Plain holder that EventInfoEncoder writes, one field a field number.
 */
public final class EventInfo {
    public Object a;
    public Object b;
    public Object c;
}
