/*
 * Encodes a ClientInfoModel by adding its seven fields, a through g, to an ObjectEncoderContext
 * under the numbered keys 1 to 7, in that order. The encoder keeps no state of its own, so the
 * single INSTANCE can serve every caller. When the class loads, its static block builds a
 * default-mode FieldTagImpl for each number from 1 to 7.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    static {
        // The numbers 1 to 7 here must stay in step with the keys written in encode, so a new
        // field needs a new number in both places.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(6, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(7, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // A wrong model or context type fails here with ClassCastException, before anything is
        // added to the context.
        ClientInfoModel clientInfoModel = (ClientInfoModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // Each value goes to the context exactly as it is held, with no null check or conversion
        // in this method, so field a goes out under key 1 and field g under key 7.
        context.add(FieldKeys.field(1), clientInfoModel.a);
        context.add(FieldKeys.field(2), clientInfoModel.b);
        context.add(FieldKeys.field(3), clientInfoModel.c);
        context.add(FieldKeys.field(4), clientInfoModel.d);
        context.add(FieldKeys.field(5), clientInfoModel.e);
        context.add(FieldKeys.field(6), clientInfoModel.f);
        context.add(FieldKeys.field(7), clientInfoModel.g);
    }
}
