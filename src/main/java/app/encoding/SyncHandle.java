package app.encoding;

/**
 * Plain holder that SyncHandleEncoder writes, one field a field number.
 */
public final class SyncHandle {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
