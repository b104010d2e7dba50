/*
 * Supplies a transport from the runtime factory for the "FIREBASE_ML_SDK" name. The transport uses
 * JSON encoding and is paired with the shared JSON transformer.
 */
package app.encoding;

import inject.Provider;
import jsontransform.JsonTransformer;
import runtime.RuntimeTransportFactory;
import transport.Encoding;
import transport.TransportFactory;

public final class JsonTransportProvider implements Provider {
    public final TransportFactory transport;

    public JsonTransportProvider(RuntimeTransportFactory factory) {
        this.transport = factory;
    }

    @Override
    public final Object get() {
        // Each call asks the factory again, so caching is left to the caller, such as a Lazy
        // wrapper.
        return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("json"), JsonTransformer.INSTANCE);
    }
}
