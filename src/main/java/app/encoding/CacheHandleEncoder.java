/*
 * Writes a CacheHandle's nine fields as protobuf fields 1 to 9 in ascending order. As a
 * ValueEncoder it is found through FieldKeys' value-encoder map. There, add builds a
 * ValueEncoderContext that names the enclosing field, with inline false, and passes that context
 * rather than itself.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class CacheHandleEncoder implements ValueEncoder {

    public static final CacheHandleEncoder INSTANCE = new CacheHandleEncoder();

    static {
        // Runs once at class initialization, before INSTANCE is first used, giving numbers 1 to 9
        // in DEFAULT mode under EncodingSpec, the handle encoders' property type.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(7, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(8, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(9, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        CacheHandle cacheHandle = (CacheHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // In FieldKeys' wire format every key here fits in one byte: field 9 as a string gives
        // 9<<3|2 = 74, below 128. FieldKeys.add writes nothing for a null field.
        encoderContext.add(FieldKeys.field(1), cacheHandle.a);
        encoderContext.add(FieldKeys.field(2), cacheHandle.b);
        encoderContext.add(FieldKeys.field(3), cacheHandle.c);
        encoderContext.add(FieldKeys.field(4), cacheHandle.d);
        encoderContext.add(FieldKeys.field(5), cacheHandle.e);
        encoderContext.add(FieldKeys.field(6), cacheHandle.f);
        encoderContext.add(FieldKeys.field(7), cacheHandle.g);
        encoderContext.add(FieldKeys.field(8), cacheHandle.h);
        encoderContext.add(FieldKeys.field(9), cacheHandle.i);
    }
}
