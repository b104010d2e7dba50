/*
 * read and varint share a one-element position array as their cursor, and string turns a
 * length-delimited value back into UTF-8 text.
 */
package app.encoding;

import encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Test helper: encodes as encodeLog does, and reads protobuf wire format back, each field number
 * to its values in order, varints as Long and length-delimited values as byte[].
 */
final class ProtoReader {
    static byte[] encode(ConfigBuilder builder, Object value) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        HashMap objectEncoders = new HashMap(builder.objectEncoders);
        FieldKeys fieldKeys = new FieldKeys(output, objectEncoders, new HashMap(builder.valueEncoders), builder.fallbackEncoder);
        ((ObjectEncoder) objectEncoders.get(value.getClass())).encode(value, fieldKeys);
        return output.toByteArray();
    }

    static Map<Integer, List<Object>> read(Object bytes) {
        byte[] data = (byte[]) bytes;
        Map<Integer, List<Object>> fields = new TreeMap<>();
        int[] position = {0};
        while (position[0] < data.length) {
            long key = varint(data, position);
            Object value;
            // The low three bits of the key are the wire type: 0 is a varint and every other type
            // is read as length-delimited. The rest of the key is the field number, e.g. key 0x12
            // is field 2, wire type 2.
            if ((key & 7) == 0) {
                value = varint(data, position);
            } else {
                int length = (int) varint(data, position);
                value = Arrays.copyOfRange(data, position[0], position[0] + length);
                position[0] += length;
            }
            fields.computeIfAbsent((int) (key >>> 3), number -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    static String string(Object bytes) {
        return new String((byte[]) bytes, StandardCharsets.UTF_8);
    }

    private static long varint(byte[] data, int[] position) {
        long value = 0;
        // Seven bits per byte, lowest group first, and a negative byte has its continuation bit
        // set: e.g. 0xAC 0x02 gives 0x2C + (2 << 7) = 300.
        for (int shift = 0; ; shift += 7) {
            byte next = data[position[0]++];
            value |= (long) (next & 0x7F) << shift;
            if (next >= 0) {
                return value;
            }
        }
    }
}
