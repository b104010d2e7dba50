/*
 * Encodes a CustomAttributeModel by adding its ten fields, a through j, to an ObjectEncoderContext
 * under the numbered keys 1 to 10. The fields are written strictly in letter order, each matching
 * its position. The encoder is stateless and shared through INSTANCE. When the class loads, its
 * static block creates a default-mode FieldTagImpl for each number from 1 to 10, which is the same
 * numbering that encode uses.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class CustomAttributeEncoder implements ObjectEncoder {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();

    static {
        // A tag is built for every number from 1 to 10, so each key written in encode has a
        // matching tag; adding a field means extending both this list and encode.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(6, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(7, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(8, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(9, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(10, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // The casts throw ClassCastException on any other model or context type, and in that case
        // nothing is written.
        CustomAttributeModel customAttributeModel = (CustomAttributeModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // The mapping is positional: field a is added under key 1, field e under key 5 and field j
        // under key 10. A reordered or skipped line would shift values to the wrong keys without
        // any error.
        context.add(FieldKeys.field(1), customAttributeModel.a);
        context.add(FieldKeys.field(2), customAttributeModel.b);
        context.add(FieldKeys.field(3), customAttributeModel.c);
        context.add(FieldKeys.field(4), customAttributeModel.d);
        context.add(FieldKeys.field(5), customAttributeModel.e);
        context.add(FieldKeys.field(6), customAttributeModel.f);
        context.add(FieldKeys.field(7), customAttributeModel.g);
        context.add(FieldKeys.field(8), customAttributeModel.h);
        context.add(FieldKeys.field(9), customAttributeModel.i);
        context.add(FieldKeys.field(10), customAttributeModel.j);
    }
}
