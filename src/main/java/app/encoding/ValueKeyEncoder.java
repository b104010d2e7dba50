/*
 * Writes a ValueKey into an object-encoder context as seven numbered fields, through the one
 * shared INSTANCE. The static block runs once, when the class loads; encode then copies fields a
 * to g, in order, under field numbers 1 to 7.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ValueKeyEncoder implements ObjectEncoder {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final ValueKeyEncoder INSTANCE = new ValueKeyEncoder();

    static {
        // Each line builds a nameless descriptor whose only property, kept under AnnotatedType, is
        // an EncodingConfig with field number 1 to 7 and DEFAULT mode.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(7, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value or context of another type throws ClassCastException here, before any field is
        // added.
        ValueKey valueKey = (ValueKey) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(FieldKeys.field(1), valueKey.a);
        context.add(FieldKeys.field(2), valueKey.b);
        context.add(FieldKeys.field(3), valueKey.c);
        context.add(FieldKeys.field(4), valueKey.d);
        context.add(FieldKeys.field(5), valueKey.e);
        context.add(FieldKeys.field(6), valueKey.f);
        context.add(FieldKeys.field(7), valueKey.g);
    }
}
