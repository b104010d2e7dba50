// Stand-in for the outside object-encoder library: an encoder that writes one value's fields into
// a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
