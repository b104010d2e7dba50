package app.encoding;

/**
 * A field number and its mode, as the static blocks of the handlers and session encoders give them.
 */
public final class EncodingConfig implements AnnotatedType, EncodingSpec {
    public final int tag;
    public final EncodingMode mode;

    public EncodingConfig(int tag, EncodingMode mode) {
        this.tag = tag;
        this.mode = mode;
    }
}
