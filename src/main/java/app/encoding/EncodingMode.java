package app.encoding;

/**
 * How a field's integers are written: DEFAULT as plain varints.
 */
public enum EncodingMode {
    DEFAULT
}
