/*
 * Lets a value encoder write exactly one value for the field held in name through the FieldKeys
 * writer, using the current inline flag. A second add of either kind throws EncodingException.
 */
package app.encoding;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueContext;

import java.io.IOException;

public final class ValueEncoderContext implements ValueContext {
    public FieldDescriptor name;
    public final FieldKeys writer;
    /**
     * Set by the first add, so any later add on this context fails.
     */
    public boolean hasValue = false;
    public boolean inline = false;

    public ValueEncoderContext(FieldKeys writer) {
        this.writer = writer;
    }

    @Override
    public final ValueContext add(String str) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            this.writer.writeString(this.name, str, this.inline);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ValueContext add(boolean z) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            // Booleans go out as the integers 1 and 0 through the same int path.
            this.writer.writeInt(this.name, z ? 1 : 0, this.inline);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
