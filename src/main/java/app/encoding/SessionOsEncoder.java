/*
 * Encodes a SessionOs onto an ObjectEncoderContext as two numbered fields, a as 1 and b as 2.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SessionOsEncoder implements ObjectEncoder {
    public static final SessionOsEncoder INSTANCE = new SessionOsEncoder();

    static {
        // Builds a DEFAULT EncodingConfig for numbers 1 and 2 with AnnotatedType.class, once, at
        // class initialization.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionOs sessionOs = (SessionOs) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Fields go out in number order, with values as held.
        context.add(FieldKeys.field(1), sessionOs.a);
        context.add(FieldKeys.field(2), sessionOs.b);
    }
}
