/*
 * Encodes an ErrorModel by adding its field a under key 1 and its field b under key 2 in the given
 * ObjectEncoderContext. The shared INSTANCE keeps no state, and the static block builds one
 * default-mode FieldTagImpl for each of the two numbers.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // The cast throws ClassCastException on any other model type.
        ErrorModel errorModel = (ErrorModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        context.add(FieldKeys.field(1), errorModel.a);
        context.add(FieldKeys.field(2), errorModel.b);
    }
}
