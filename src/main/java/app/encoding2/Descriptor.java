package app.encoding2;

import app.encoding.FieldTag;

/**
 * A field number and its encoding, as ReportEncoder's and RequestEncoder's static blocks give them.
 */
public final class Descriptor implements Payload, FieldTag {
    public final int tag;
    public final Encoding encoding;

    public Descriptor(int tag, Encoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }
}
