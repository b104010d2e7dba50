/*
 * Writes a ConfigKeyAlt's five fields as protobuf fields 1 to 5 in ascending order through the
 * given context. FieldKeys.add uses it when ConfigKeyAlt is in its object-encoder map and wraps
 * the bytes as a length-delimited message.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ConfigKeyAltEncoder implements ObjectEncoder {
    public static final ConfigKeyAltEncoder INSTANCE = new ConfigKeyAltEncoder();

    static {
        // Runs once at class initialization, under AnnotatedType as most model encoders do.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
    }

    /**
     * FieldKeys.add leaves nulls out, so a ConfigKeyAlt with every field null yields an empty
     * message: the enclosing key, then length 0.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ConfigKeyAlt configKeyAlt = (ConfigKeyAlt) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(FieldKeys.field(1), configKeyAlt.a);
        context.add(FieldKeys.field(2), configKeyAlt.b);
        context.add(FieldKeys.field(3), configKeyAlt.c);
        context.add(FieldKeys.field(4), configKeyAlt.d);
        context.add(FieldKeys.field(5), configKeyAlt.e);
    }
}
