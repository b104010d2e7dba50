package app.encoding2;

/**
 * The property type under which ReportEncoder's and RequestEncoder's static blocks keep their
 * Descriptors.
 */
public interface Payload {
}
