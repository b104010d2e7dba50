package app.encoding;

import java.util.HashMap;

/**
 * The protobuf encoder config: the encoders registered for each class, and the fallback.
 */
public final class ConfigBuilder implements u8.a {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public void a(Class<?> type, encoders.ObjectEncoder encoder) {
        this.objectEncoders.put(type, encoder);
    }
}
