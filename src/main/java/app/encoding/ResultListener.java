package app.encoding;

/**
 * The event a caller logs: protobuf writes its ordinal, JSON its name.
 */
public enum ResultListener {
    ON_SUCCESS,
    ON_FAILURE
}
