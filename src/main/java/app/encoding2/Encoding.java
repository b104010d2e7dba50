package app.encoding2;

/**
 * How a field's integers are written: DEFAULT as plain varints.
 */
public enum Encoding {
    DEFAULT
}
