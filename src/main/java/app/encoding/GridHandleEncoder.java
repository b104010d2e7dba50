/*
 * Writes a GridHandle's five fields as protobuf fields 1 to 5, in ascending order. It writes
 * through the context FieldKeys.add hands value encoders: a ValueEncoderContext naming the
 * enclosing field, with inline false.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class GridHandleEncoder implements ValueEncoder {
    public static final GridHandleEncoder INSTANCE = new GridHandleEncoder();

    static {
        // Runs once at class initialization, under EncodingSpec as the other handle encoders do.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        GridHandle gridHandle = (GridHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // In FieldKeys.add, a Map field becomes one length-delimited entry per map entry through
        // MapEntryEncoder, and a Long goes out as a varint of its value.
        encoderContext.add(FieldKeys.field(1), gridHandle.a);
        encoderContext.add(FieldKeys.field(2), gridHandle.b);
        encoderContext.add(FieldKeys.field(3), gridHandle.c);
        encoderContext.add(FieldKeys.field(4), gridHandle.d);
        encoderContext.add(FieldKeys.field(5), gridHandle.e);
    }
}
