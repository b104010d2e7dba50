package app.encoding;

/**
 * The property type under which the session encoders' static blocks keep their EncodingConfigs.
 */
public interface AnnotatedType {
}
