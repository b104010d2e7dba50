// Stand-in for the outside data transport: makes a transport for a name, an encoding and the
// transformer that turns an event's payload into the bytes sent.
package transport;

import java.util.function.Function;

public interface TransportFactory {
    Transport getTransport(String name, Encoding encoding, Function<Object, byte[]> transformer);
}
