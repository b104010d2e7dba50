/*
 * Turns a ModeHandle into three numbered fields on an EncoderContext: a is 1, b is 2, c is 3.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class ModeHandleEncoder implements ValueEncoder {

    public static final ModeHandleEncoder INSTANCE = new ModeHandleEncoder();

    static {
        // Builds one EncodingConfig per field number in DEFAULT mode, with EncodingSpec.class.
        // These run after INSTANCE is created, since static initializers run in textual order.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // A value of another type fails here with ClassCastException.
        ModeHandle modeHandle = (ModeHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(FieldKeys.field(1), modeHandle.a);
        encoderContext.add(FieldKeys.field(2), modeHandle.b);
        encoderContext.add(FieldKeys.field(3), modeHandle.c);
    }
}
