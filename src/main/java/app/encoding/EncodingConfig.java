package app.encoding;

/**
 * A field number and its mode, as the encoders' static blocks give them.
 */
public final class EncodingConfig extends FieldTagImpl implements AnnotatedType, EncodingSpec {
    public EncodingConfig(int tag, EncodingMode mode) {
        super(tag, mode);
    }
}
