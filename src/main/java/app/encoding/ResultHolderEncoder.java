/*
 * Writes a ResultHolder into an ObjectEncoderContext as eleven fields, numbered 1 to 11 in the
 * holder's declaration order; the single INSTANCE is shared since the encoder keeps no state.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Encoder for ResultHolder values, its fields numbered in their order.
 */
public final class ResultHolderEncoder implements ObjectEncoder {
    public static final ResultHolderEncoder INSTANCE = new ResultHolderEncoder();

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        // Both casts throw ClassCastException on a wrong type, before any field is written.
        ResultHolder resultHolder = (ResultHolder) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        // Each number stays tied to one holder field; renumbering changes what readers of the
        // output see.
        context.add(FieldKeys.field(1), resultHolder.appName);
        context.add(FieldKeys.field(2), resultHolder.appVersion);
        context.add(FieldKeys.field(3), resultHolder.locale);
        context.add(FieldKeys.field(4), resultHolder.text);
        context.add(FieldKeys.field(5), resultHolder.localeList);
        context.add(FieldKeys.field(6), resultHolder.installationId);
        context.add(FieldKeys.field(7), resultHolder.debug);
        context.add(FieldKeys.field(8), resultHolder.collectsData);
        context.add(FieldKeys.field(9), resultHolder.enabled);
        context.add(FieldKeys.field(10), resultHolder.platform);
        context.add(FieldKeys.field(11), resultHolder.sdkLevel);
    }
}
