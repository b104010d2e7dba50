/*
 * Encodes a TagHandle onto an EncoderContext as numbered fields 1, 2 and 3, taken from a, b and c.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class TagHandleEncoder implements ValueEncoder {

    public static final TagHandleEncoder INSTANCE = new TagHandleEncoder();

    static {
        // Builds one DEFAULT EncodingConfig per field number, paired with EncodingSpec.class; the
        // numbers match encode.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Casting first means a wrong argument type throws ClassCastException before any add.
        TagHandle tagHandle = (TagHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Nothing is caught, so a failing add skips the later fields.
        encoderContext.add(FieldKeys.field(1), tagHandle.a);
        encoderContext.add(FieldKeys.field(2), tagHandle.b);
        encoderContext.add(FieldKeys.field(3), tagHandle.c);
    }
}
