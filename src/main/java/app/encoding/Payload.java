package app.encoding;

/**
 * Plain holder that PayloadEncoder writes, one field a field number.
 */
public final class Payload {
    public Object a;
}
