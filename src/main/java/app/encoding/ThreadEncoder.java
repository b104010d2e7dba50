/*
 * Encodes a ThreadModel by adding its four fields, a through d, to an ObjectEncoderContext under
 * the numbered keys 1 to 4, in that order. One stateless INSTANCE is shared. When the class loads,
 * the static block creates a default-mode FieldTagImpl for each of those numbers.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ThreadEncoder implements ObjectEncoder {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();

    static {
        // Tags 1 to 4 line up with the keys written in encode, so any new field needs a new number
        // in both places.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // Both casts throw ClassCastException on the wrong argument type, and in that case nothing
        // is written.
        ThreadModel threadModel = (ThreadModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // Field a goes out under key 1 and field d under key 4, each passed as held, with no check
        // or conversion here.
        context.add(FieldKeys.field(1), threadModel.a);
        context.add(FieldKeys.field(2), threadModel.b);
        context.add(FieldKeys.field(3), threadModel.c);
        context.add(FieldKeys.field(4), threadModel.d);
    }
}
