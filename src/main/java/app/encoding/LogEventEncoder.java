/*
 * Adds a LogEventWrapper's two fields to an ObjectEncoderContext, field a under key 1 and field b
 * under key 2. When the class loads, the static block creates a default-mode FieldTagImpl for each
 * of those two numbers.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Encoder for LogEventWrapper values. It has no fields, so one shared INSTANCE serves all callers.
 */
public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // The casts throw ClassCastException if the arguments are not a LogEventWrapper and an
        // ObjectEncoderContext.
        LogEventWrapper logEventWrapper = (LogEventWrapper) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        context.add(FieldKeys.field(1), logEventWrapper.a);
        context.add(FieldKeys.field(2), logEventWrapper.b);
    }
}
