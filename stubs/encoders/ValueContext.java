// Stand-in for the outside object-encoder library: the context that a value encoder writes its one
// value to.
package encoders;

import java.io.IOException;

public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
