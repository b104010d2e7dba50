/*
 * Writes a WindowHandle as three numbered fields, a, b and c under 1, 2 and 3, through the shared
 * stateless INSTANCE.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class WindowHandleEncoder implements ValueEncoder {

    public static final WindowHandleEncoder INSTANCE = new WindowHandleEncoder();

    static {
        // Builds nameless descriptors whose only property, under EncodingSpec, is an
        // EncodingConfig for field 1, 2 or 3 with DEFAULT mode.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // A wrong value or context type throws ClassCastException before anything is added.
        WindowHandle windowHandle = (WindowHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(FieldKeys.field(1), windowHandle.a);
        encoderContext.add(FieldKeys.field(2), windowHandle.b);
        encoderContext.add(FieldKeys.field(3), windowHandle.c);
    }
}
