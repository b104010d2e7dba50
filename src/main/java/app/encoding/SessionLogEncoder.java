/*
 * Writes a SessionLog's single field, a, as number 1 on an ObjectEncoderContext. The static block
 * builds the DEFAULT EncodingConfig for that number with AnnotatedType.class.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SessionLogEncoder implements ObjectEncoder {
    public static final SessionLogEncoder INSTANCE = new SessionLogEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A wrong argument type throws ClassCastException here.
        SessionLog sessionLog = (SessionLog) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(FieldKeys.field(1), sessionLog.a);
    }
}
