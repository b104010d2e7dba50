/*
 * Writes a SyncHandle to an EncoderContext as four fields, a to d under numbers 1 to 4. The static
 * block builds a DEFAULT EncodingConfig for each number.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class SyncHandleEncoder implements ValueEncoder {

    public static final SyncHandleEncoder INSTANCE = new SyncHandleEncoder();

    static {
        // These run once at class initialization, after INSTANCE is assigned, since static
        // initializers run in textual order.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        SyncHandle syncHandle = (SyncHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Values pass to add as held; a throw from any add skips the rest.
        encoderContext.add(FieldKeys.field(1), syncHandle.a);
        encoderContext.add(FieldKeys.field(2), syncHandle.b);
        encoderContext.add(FieldKeys.field(3), syncHandle.c);
        encoderContext.add(FieldKeys.field(4), syncHandle.d);
    }
}
