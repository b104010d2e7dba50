/*
 * Writes a FilterHandle's five fields as protobuf fields 1 to 5 in ascending order. As a
 * ValueEncoder it is looked up in FieldKeys' value-encoder map, which add checks before the
 * object-encoder map. It is handed a ValueEncoderContext carrying the enclosing field rather than
 * a FieldKeys.
 */
package app.encoding;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import java.io.IOException;

public final class FilterHandleEncoder implements ValueEncoder {

    public static final FilterHandleEncoder INSTANCE = new FilterHandleEncoder();

    static {
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(3, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(4, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(EncodingSpec.class, new EncodingConfig(5, EncodingMode.DEFAULT)));
    }

    /**
     * The casts throw ClassCastException on a wrong value or context type. Because FieldKeys.add
     * skips nulls, which fields appear depends on which of a to e are set.
     */
    @Override
    public void encode(Object value, Object context) throws IOException {
        FilterHandle filterHandle = (FilterHandle) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(FieldKeys.field(1), filterHandle.a);
        encoderContext.add(FieldKeys.field(2), filterHandle.b);
        encoderContext.add(FieldKeys.field(3), filterHandle.c);
        encoderContext.add(FieldKeys.field(4), filterHandle.d);
        encoderContext.add(FieldKeys.field(5), filterHandle.e);
    }
}
