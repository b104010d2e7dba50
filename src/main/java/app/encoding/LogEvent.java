package app.encoding;

/**
 * The event a caller logs: protobuf writes its ordinal, JSON its name.
 */
public enum LogEvent {
    ON_SUCCESS,
    ON_FAILURE
}
