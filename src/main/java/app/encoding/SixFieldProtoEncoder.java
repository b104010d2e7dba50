/*
 * Writes an s_2 model into a t8.e_2 encoding context as six fields, numbered 1 to 6 from a through
 * f in order. When the class loads, the static block builds one EncodingConfig in
 * EncodingMode.DEFAULT for each of those six numbers. The shared INSTANCE holds no state, so one
 * object serves every call.
 */
package app.encoding;

import java.io.IOException;

public final class SixFieldProtoEncoder implements t8.d_2 {
    public static final SixFieldProtoEncoder INSTANCE = new SixFieldProtoEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both casts run before the first add, so a wrong argument type throws ClassCastException
        // with no field written.
        s_2 model = (s_2) obj;
        t8.e_2 context = (t8.e_2) obj2;
        context.add(FieldKeys.field(1), model.a);
        context.add(FieldKeys.field(2), model.b);
        context.add(FieldKeys.field(3), model.c);
        context.add(FieldKeys.field(4), model.d);
        context.add(FieldKeys.field(5), model.e);
        context.add(FieldKeys.field(6), model.f);
    }
}
