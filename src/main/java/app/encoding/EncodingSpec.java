package app.encoding;

/**
 * The property type under which the handlers' static blocks keep their EncodingConfigs.
 */
public interface EncodingSpec {
}
