package app.encoding;

/**
 * Plain holder that SessionLogEncoder writes, one field a field number.
 */
public final class SessionLog {
    public Object a;
}
