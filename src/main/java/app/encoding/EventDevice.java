package app.encoding;

/**
 * Plain holder that EventDeviceEncoder writes, one field a field number.
 */
public final class EventDevice {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
