/*
 * Writes a ProbeHandle as two numbered fields on an EncoderContext, a as 1 and b as 2. The static
 * block builds DEFAULT EncodingConfig entries for the same numbers.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class ProbeHandleEncoder implements ValueEncoder {

    public static final ProbeHandleEncoder INSTANCE = new ProbeHandleEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // The casts run first, so a wrong type throws before any field is written.
        ProbeHandle probeHandle = (ProbeHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(FieldKeys.field(1), probeHandle.a);
        encoderContext.add(FieldKeys.field(2), probeHandle.b);
    }
}
