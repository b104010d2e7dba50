/*
 * Encodes a Map.Entry by adding its key under FieldKeys.KEY and then its value under
 * FieldKeys.VALUE. No static field tags are built here.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object obj, Object contextObj) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObj;
        context.add(FieldKeys.KEY, entry.getKey());
        context.add(FieldKeys.VALUE, entry.getValue());
    }
}
