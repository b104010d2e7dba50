package app.encoding;

/**
 * Plain holder that SessionDeviceEncoder writes, one field a field number.
 */
public final class SessionDevice {
    public Object a;
    public Object b;
    public Object c;
}
