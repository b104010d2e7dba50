package app.encoding;

/**
 * Plain holder that BatchHandler writes, one field a field number.
 */
public final class ProbeHandle {
    public Object a;
    public Object b;
}
