/*
 * Supplies a transport from the runtime factory for the "FIREBASE_ML_SDK" name. The transport uses
 * protobuf encoding and is paired with the shared proto transformer.
 */
package app.encoding;

import inject.Provider;
import prototransform.ProtoTransformer;
import runtime.RuntimeTransportFactory;
import transport.Encoding;
import transport.TransportFactory;

public final class ProtoTransportProvider implements Provider {
    public final TransportFactory transport;

    public ProtoTransportProvider(RuntimeTransportFactory factory) {
        this.transport = factory;
    }

    @Override
    public final Object get() {
        // Each call asks the factory again, so caching is left to the caller, such as a Lazy
        // wrapper.
        return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("proto"), ProtoTransformer.INSTANCE);
    }
}
