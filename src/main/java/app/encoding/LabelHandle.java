package app.encoding;

/**
 * Plain holder that LabelHandleEncoder writes, one field a field number.
 */
public final class LabelHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
