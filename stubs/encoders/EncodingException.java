// Stand-in for the outside object-encoder library: the failure to encode a value.
package encoders;

import java.io.IOException;

public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
