package app.encoding;

/**
 * Plain holder that QuotaHandleEncoder writes, one field a field number.
 */
public final class QuotaHandle {
    public Object a;
    public Object b;
    public Object c;
}
