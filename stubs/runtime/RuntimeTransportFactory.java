// Stand-in for the outside data transport runtime: its transports hand what they send to the
// runtime, which keeps it.
package runtime;

import transport.Encoding;
import transport.Transport;
import transport.TransportFactory;

import java.util.function.Function;

public final class RuntimeTransportFactory implements TransportFactory {
    private final TransportRuntime runtime;

    RuntimeTransportFactory(TransportRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public Transport getTransport(String name, Encoding encoding, Function<Object, byte[]> transformer) {
        return event -> runtime.sent.add(new TransportRuntime.Sent(name, encoding, event.priority, transformer.apply(event.payload)));
    }
}
