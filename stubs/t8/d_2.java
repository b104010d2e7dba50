// Stand-in for an outside encoder interface whose method is a(value, context): an ObjectEncoder.
package t8;

import java.io.IOException;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
