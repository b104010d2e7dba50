/*
 * Writes a LinkHandle's three fields a, b and c into an EncoderContext under field numbers 1, 2
 * and 3, the same numbers for which the static block builds DEFAULT EncodingConfig entries.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class LinkHandleEncoder implements ValueEncoder {

    public static final LinkHandleEncoder INSTANCE = new LinkHandleEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        LinkHandle linkHandle = (LinkHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Values go in as held, in field-number order; a throw from any add leaves the remaining
        // fields unwritten.
        encoderContext.add(FieldKeys.field(1), linkHandle.a);
        encoderContext.add(FieldKeys.field(2), linkHandle.b);
        encoderContext.add(FieldKeys.field(3), linkHandle.c);
    }
}
