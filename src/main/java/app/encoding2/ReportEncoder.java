/*
 * Encodes a Report into an EncoderContext by adding its six fields, a through f, under field keys
 * 1 through 6 in that order. Callers use the single shared INSTANCE. The static block runs once,
 * when the class is first initialized, before any encode call on it.
 */
package app.encoding2;

import app.encoding.FieldKeys;

import com.yandex.mobile.ads.impl.br1;

import encoding.EncoderContext;
import encoding.ValueEncoder;

import java.io.IOException;

public final class ReportEncoder implements ValueEncoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    // Registers the payload field descriptors for tags 1 to 6.
    static {
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(1, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(2, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(3, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(4, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(5, Encoding.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(br1.b(Payload.class, new Descriptor(6, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Arguments of the wrong type throw ClassCastException here, before anything is added. A
        // null report passes the cast but fails at the first field read.
        Report report = (Report) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(FieldKeys.field(1), report.a);
        context.add(FieldKeys.field(2), report.b);
        context.add(FieldKeys.field(3), report.c);
        context.add(FieldKeys.field(4), report.d);
        context.add(FieldKeys.field(5), report.e);
        context.add(FieldKeys.field(6), report.f);
    }
}
