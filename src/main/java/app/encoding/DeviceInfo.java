package app.encoding;

/**
 * Plain holder that SessionEncoderL1 writes, one field a field number.
 */
public final class DeviceInfo {
    public Object a;
    public Object b;
    public Object c;
}
