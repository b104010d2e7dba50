// Stand-in for the outside transport's protobuf transformer: the payload is the encoded message's
// bytes already, and is sent as it is.
package prototransform;

import java.util.function.Function;

public enum ProtoTransformer implements Function<Object, byte[]> {
    INSTANCE;

    @Override
    public byte[] apply(Object payload) {
        return (byte[]) payload;
    }
}
