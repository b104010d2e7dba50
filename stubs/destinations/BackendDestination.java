// Stand-in for the outside data transport: the backend that events go to, and the encodings it
// accepts.
package destinations;

import transport.Encoding;

import java.util.Set;

public final class BackendDestination {
    public static final BackendDestination INSTANCE = new BackendDestination();
    public static final Set<Encoding> SUPPORTED_ENCODINGS = Set.of(new Encoding("proto"), new Encoding("json"));
}
