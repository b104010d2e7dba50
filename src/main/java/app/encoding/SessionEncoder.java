/*
 * Encodes a SessionModel by adding its five fields, a through e, to an ObjectEncoderContext under
 * the numbered keys 1 to 5, in that order. The single INSTANCE holds no state, so it can be
 * shared. When the class loads, the static block creates a default-mode FieldTagImpl for each
 * number from 1 to 5, matching the keys used in encode.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class SessionEncoder implements ObjectEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        // The five tags here must match the five keys in encode, so a new session field needs a
        // new number in both places.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // A wrong argument type throws ClassCastException here, before any field is added.
        SessionModel sessionModel = (SessionModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // The mapping is by position: field a goes out under key 1 and field e under key 5.
        context.add(FieldKeys.field(1), sessionModel.a);
        context.add(FieldKeys.field(2), sessionModel.b);
        context.add(FieldKeys.field(3), sessionModel.c);
        context.add(FieldKeys.field(4), sessionModel.d);
        context.add(FieldKeys.field(5), sessionModel.e);
    }
}
