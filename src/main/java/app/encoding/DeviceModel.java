package app.encoding;

/**
 * Plain holder that DeviceEncoder writes, one field a field number.
 */
public final class DeviceModel {
    public Object a;
    public Object b;
    public Object c;
}
