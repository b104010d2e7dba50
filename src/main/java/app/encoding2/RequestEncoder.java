/*
 * Encodes a Request into an EncoderContext by adding its fields a, b and c under field keys 1, 2
 * and 3 in that order. Callers use one shared INSTANCE, and the static block runs once on class
 * initialization.
 */
package app.encoding2;

import app.encoding.FieldKeys;

import com.yandex.mobile.ads.impl.br1;

import encoding.EncoderContext;
import encoding.ValueEncoder;

import java.io.IOException;

public final class RequestEncoder implements ValueEncoder {
    public static final RequestEncoder INSTANCE = new RequestEncoder();

    // Registers the payload field descriptors for tags 1 to 3.
    static {
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(1, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(2, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(3, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Arguments of the wrong type fail here with ClassCastException, before any field reaches
        // the context.
        Request request = (Request) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(FieldKeys.field(1), request.a);
        context.add(FieldKeys.field(2), request.b);
        context.add(FieldKeys.field(3), request.c);
    }
}
