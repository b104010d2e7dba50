/*
 * Writes a LeaseHandle into an EncoderContext as four numbered fields, with a through d going out
 * as 1 through 4. The static block builds one DEFAULT EncodingConfig for each of those numbers,
 * and encode must keep using the same numbers.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class LeaseHandleEncoder implements ValueEncoder {

    /**
     * The encoder keeps no per-call state, so this one shared instance serves every call.
     */
    public static final LeaseHandleEncoder INSTANCE = new LeaseHandleEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
    }

    /**
     * Nothing is caught here: if an add call throws, encode stops and the later fields are not
     * written.
     */
    @Override
    public void encode(Object value, Object context) throws IOException {
        LeaseHandle leaseHandle = (LeaseHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(FieldKeys.field(1), leaseHandle.a);
        encoderContext.add(FieldKeys.field(2), leaseHandle.b);
        encoderContext.add(FieldKeys.field(3), leaseHandle.c);
        encoderContext.add(FieldKeys.field(4), leaseHandle.d);
    }
}
