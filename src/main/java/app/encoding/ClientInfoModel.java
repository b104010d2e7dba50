package app.encoding;

/**
 * Plain holder that ClientInfoEncoder writes, one field a field number.
 */
public final class ClientInfoModel {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
