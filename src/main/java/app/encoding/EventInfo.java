package app.encoding;

/**
 * Plain holder that SessionEncoderM1 writes, one field a field number.
 */
public final class EventInfo {
    public Object a;
    public Object b;
    public Object c;
}
