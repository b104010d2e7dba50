package app.encoding;

/**
 * The property type under which most model encoders' static blocks keep their EncodingConfigs.
 */
public interface AnnotatedType {
}
