// Stand-in for the outside transport's JSON transformer: the payload is the JSON text's bytes
// already, and is sent as it is.
package jsontransform;

import java.util.function.Function;

public enum JsonTransformer implements Function<Object, byte[]> {
    INSTANCE;

    @Override
    public byte[] apply(Object payload) {
        return (byte[]) payload;
    }
}
