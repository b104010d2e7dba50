// Stand-in for the outside object-encoder library: the context that an ObjectEncoder adds its
// fields to.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
