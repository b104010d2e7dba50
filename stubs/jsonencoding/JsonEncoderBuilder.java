// Stand-in for the outside JSON encoder config: the encoders registered for each class, the
// fallback for a class with none, and whether null fields are left out.
package jsonencoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;

import java.util.HashMap;

public final class JsonEncoderBuilder implements u8.a {
    public final HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, ObjectEncoder> valueEncoders = new HashMap<>();
    public ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean ignoreNullValues = false;

    @Override
    public void a(Class<?> type, ObjectEncoder encoder) {
        objectEncoders.put(type, encoder);
    }
}
