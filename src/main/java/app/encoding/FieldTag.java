package app.encoding;

/**
 * The protobuf property of a field descriptor: the field's number.
 */
public interface FieldTag {
    int tag();
}
