package app.encoding;

/**
 * Plain holder that ProbeHandleEncoder writes, one field a field number.
 */
public final class ProbeHandle {
    public Object a;
    public Object b;
}
