/*
 * Encodes a SpanHandle onto an EncoderContext as six numbered fields, a through f mapped to 1
 * through 6, so f goes out as 6. The static block builds a DEFAULT EncodingConfig for each of
 * those six numbers with EncodingSpec.class.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class SpanHandleEncoder implements ValueEncoder {

    /**
     * The encoder has no fields, so this one instance serves every call.
     */
    public static final SpanHandleEncoder INSTANCE = new SpanHandleEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Both casts come before any add, so a wrong type throws ClassCastException with nothing
        // written.
        SpanHandle spanHandle = (SpanHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // No exception is caught between adds; a throw leaves the later fields unwritten.
        encoderContext.add(FieldKeys.field(1), spanHandle.a);
        encoderContext.add(FieldKeys.field(2), spanHandle.b);
        encoderContext.add(FieldKeys.field(3), spanHandle.c);
        encoderContext.add(FieldKeys.field(4), spanHandle.d);
        encoderContext.add(FieldKeys.field(5), spanHandle.e);
        encoderContext.add(FieldKeys.field(6), spanHandle.f);
    }
}
