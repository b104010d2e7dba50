// Stand-in for the outside data transport runtime. Its backend can't be had here, so it keeps what
// each transport sends, in order, for the host to read in sent.
package runtime;

import android.content.Context;

import destinations.BackendDestination;

import transport.Encoding;
import transport.Priority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransportRuntime {
    private static TransportRuntime instance;
    public final List<Sent> sent = Collections.synchronizedList(new ArrayList<>());

    /** The first call makes the process-wide runtime; later calls keep it. */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static synchronized TransportRuntime getInstance() {
        return instance;
    }

    public RuntimeTransportFactory newFactory(BackendDestination destination) {
        return new RuntimeTransportFactory(this);
    }

    /** One sent event: the transport's name and encoding, the priority and the bytes. */
    public static final class Sent {
        public final String name;
        public final Encoding encoding;
        public final Priority priority;
        public final byte[] bytes;

        Sent(String name, Encoding encoding, Priority priority, byte[] bytes) {
            this.name = name;
            this.encoding = encoding;
            this.priority = priority;
            this.bytes = bytes;
        }
    }
}
