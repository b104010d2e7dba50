/*
 * Holds a field number and mode; FieldKeys reads the number through tag() to form wire keys.
 */
package app.encoding;

public class FieldTagImpl implements FieldTag {
    public final int tag;
    public final EncodingMode mode;

    public FieldTagImpl(int tag, EncodingMode mode) {
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public int tag() {
        return tag;
    }
}
