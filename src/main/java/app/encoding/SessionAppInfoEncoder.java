/*
 * Writes a SessionAppInfo's fields a and b to an ObjectEncoderContext as numbers 1 and 2. At class
 * initialization it builds a DEFAULT EncodingConfig for each number with AnnotatedType.class.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SessionAppInfoEncoder implements ObjectEncoder {
    public static final SessionAppInfoEncoder INSTANCE = new SessionAppInfoEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Casts first, so a wrong type throws ClassCastException before any add.
        SessionAppInfo sessionAppInfo = (SessionAppInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(FieldKeys.field(1), sessionAppInfo.a);
        context.add(FieldKeys.field(2), sessionAppInfo.b);
    }
}
