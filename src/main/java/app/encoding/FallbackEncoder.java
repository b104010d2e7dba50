package app.encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;

/**
 * The fallback encoder: a value of a type that has no encoder fails here.
 */
public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void encode(Object obj, Object contextObj) throws EncodingException {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
