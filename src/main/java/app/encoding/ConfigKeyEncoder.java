/*
 * Writes a ConfigKey's three fields as protobuf fields 1 to 3 through the given context. The
 * result becomes nested message bytes when FieldKeys.add finds ConfigKey among its object
 * encoders.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ConfigKeyEncoder implements ObjectEncoder {
    public static final ConfigKeyEncoder INSTANCE = new ConfigKeyEncoder();

    static {
        // Unlike the other model encoders, these are built under FieldTag with FieldTagImpl, the
        // same chain FieldKeys.field uses.
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(1, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(2, EncodingMode.DEFAULT)));
        ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        ConfigKey configKey = (ConfigKey) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        context.add(FieldKeys.field(1), configKey.a);
        context.add(FieldKeys.field(2), configKey.b);
        context.add(FieldKeys.field(3), configKey.c);
    }
}
