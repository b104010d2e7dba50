/*
 * Encodes a QuotaHandle onto an EncoderContext as field numbers 1 to 3, taken from a, b and c in
 * that order.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class QuotaHandleEncoder implements ValueEncoder {

    public static final QuotaHandleEncoder INSTANCE = new QuotaHandleEncoder();

    static {
        // Builds DEFAULT EncodingConfig values for numbers 1 to 3 with EncodingSpec.class when the
        // class initializes.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        QuotaHandle quotaHandle = (QuotaHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // No exception is caught; a failing add ends encode with the later fields unwritten.
        encoderContext.add(FieldKeys.field(1), quotaHandle.a);
        encoderContext.add(FieldKeys.field(2), quotaHandle.b);
        encoderContext.add(FieldKeys.field(3), quotaHandle.c);
    }
}
