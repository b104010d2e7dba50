/*
 * Writes an EventDevice's six fields as protobuf fields 1 to 6 in ascending order through the
 * given context. FieldKeys.add uses it for EventDevice values in its object-encoder map. It
 * encodes into a fresh buffer so the message length can be written before the bytes.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EventDeviceEncoder implements ObjectEncoder {
    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();

    static {
        // Runs once at class initialization, giving numbers 1 to 6 in DEFAULT mode under
        // AnnotatedType.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(6, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventDevice eventDevice = (EventDevice) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Through FieldKeys, a Collection field repeats its field number once for each element, so
        // field 3 holding two strings writes key 3<<3|2 = 26 twice.
        context.add(FieldKeys.field(1), eventDevice.a);
        context.add(FieldKeys.field(2), eventDevice.b);
        context.add(FieldKeys.field(3), eventDevice.c);
        context.add(FieldKeys.field(4), eventDevice.d);
        context.add(FieldKeys.field(5), eventDevice.e);
        context.add(FieldKeys.field(6), eventDevice.f);
    }
}
