package app.encoding;

/**
 * Plain holder that DeviceInfoEncoder writes, one field a field number.
 */
public final class DeviceInfo {
    public Object a;
    public Object b;
    public Object c;
}
