/*
 * Writes an EventInfo's three fields as protobuf fields 1 to 3 through the given context, nested
 * as a length-delimited message by FieldKeys.add.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EventInfoEncoder implements ObjectEncoder {
    public static final EventInfoEncoder INSTANCE = new EventInfoEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventInfo eventInfo = (EventInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Through FieldKeys a string field is written as UTF-8 bytes after its key and length:
        // field 2 holding "ab" writes 18, 2, then the two bytes.
        context.add(FieldKeys.field(1), eventInfo.a);
        context.add(FieldKeys.field(2), eventInfo.b);
        context.add(FieldKeys.field(3), eventInfo.c);
    }
}
