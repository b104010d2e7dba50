/*
 * Writes the three fields of a SessionEvent to an ObjectEncoderContext under numbers 1 to 3, in
 * the order a, b, c.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SessionEventEncoder implements ObjectEncoder {
    /**
     * Carries no state, so this shared instance is used for every call.
     */
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value that is not a SessionEvent, or a context that is not an ObjectEncoderContext,
        // throws ClassCastException here.
        SessionEvent sessionEvent = (SessionEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(FieldKeys.field(1), sessionEvent.a);
        context.add(FieldKeys.field(2), sessionEvent.b);
        context.add(FieldKeys.field(3), sessionEvent.c);
    }
}
