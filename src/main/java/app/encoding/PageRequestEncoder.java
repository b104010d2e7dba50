/*
 * Writes a PageRequest's seven fields a through g into an EncoderContext under field numbers 1
 * through 7, so the seventh field, g, goes out as number 7. The static block prepares a DEFAULT
 * EncodingConfig for each of the same seven numbers.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class PageRequestEncoder implements ValueEncoder {

    /**
     * Stateless, so the single instance can be shared.
     */
    public static final PageRequestEncoder INSTANCE = new PageRequestEncoder();

    static {
        // The numbers here match those passed to FieldKeys.field in encode. A field added to
        // encode has no entry here unless one is added alongside it.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(7, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException on the wrong type before anything is written.
        PageRequest pageRequest = (PageRequest) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Each add runs in turn; if one throws, the later fields are skipped.
        encoderContext.add(FieldKeys.field(1), pageRequest.a);
        encoderContext.add(FieldKeys.field(2), pageRequest.b);
        encoderContext.add(FieldKeys.field(3), pageRequest.c);
        encoderContext.add(FieldKeys.field(4), pageRequest.d);
        encoderContext.add(FieldKeys.field(5), pageRequest.e);
        encoderContext.add(FieldKeys.field(6), pageRequest.f);
        encoderContext.add(FieldKeys.field(7), pageRequest.g);
    }
}
