package app.encoding;

/**
 * The property type under which the handle encoders' static blocks keep their EncodingConfigs.
 */
public interface EncodingSpec {
}
