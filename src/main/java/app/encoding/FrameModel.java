package app.encoding;

/**
 * Plain holder that FrameEncoder writes, one field a field number.
 */
public final class FrameModel {
    public Object a;
    public Object b;
    public Object c;
}
