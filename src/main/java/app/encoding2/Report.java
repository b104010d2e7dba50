package app.encoding2;

/**
 * Plain holder that ReportEncoder writes, one field a field number.
 */
public final class Report {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
