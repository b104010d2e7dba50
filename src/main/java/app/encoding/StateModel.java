package app.encoding;

/**
 * Plain holder that SessionStateEncoder writes, one field a field number.
 */
public final class StateModel {
    public Object a;
    public Object b;
}
