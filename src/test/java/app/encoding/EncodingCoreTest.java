/*
 * Tests the protobuf and JSON encoders on one sample tree of a session event, a nested log and a
 * list of client infos. register puts the three model encoders into any u8.a config, so
 * ConfigBuilder and JsonEncoderBuilder are fed the same way. Protobuf output is parsed back by
 * ProtoReader into a map from field number to values. Other tests cover field descriptors,
 * single-value encoders and the failure for a type with no encoder.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.encoding2.Descriptor;
import app.encoding2.Encoding;
import app.encoding2.Payload;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueContext;

import jsonencoding.JsonEncoderBuilder;
import jsonencoding.JsonObjectEncoderContext;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EncodingCoreTest {
    /** A session event: a UTF-8 string, a nested log and a list; its client info: the scalar kinds. */
    private static SessionEvent sample() {
        SessionEvent event = new SessionEvent();
        // The accented letter takes two bytes in UTF-8, so the round trip checks multi-byte text.
        event.a = "h\u00e9llo";
        SessionLog log = new SessionLog();
        // 300 exceeds 127, so as a varint it needs two bytes.
        log.a = 300;
        event.b = log;
        ClientInfoModel info = new ClientInfoModel();
        info.a = true;
        // Encoded as 1 in protobuf and by name in JSON.
        info.b = LogEvent.ON_FAILURE;
        info.c = Collections.singletonMap("k", -1);
        // Field d is left unset, so field 4 is absent from the output.
        info.e = 7L;
        // The same info twice gives a repeated field 3 with two elements.
        event.c = Arrays.asList(info, info);
        return event;
    }

    private static void register(u8.a config) {
        config.a(SessionEvent.class, SessionEventEncoder.INSTANCE);
        config.a(SessionLog.class, SessionLogEncoder.INSTANCE);
        config.a(ClientInfoModel.class, ClientInfoEncoder.INSTANCE);
    }

    @Test
    public void protobufWritesEachFieldUnderItsNumber() throws Exception {
        ConfigBuilder builder = new ConfigBuilder();
        register(builder);
        // Encodes the sample, then parses the bytes into field numbers mapped to their values.
        Map<Integer, List<Object>> event = ProtoReader.read(ProtoReader.encode(builder, sample()));

        assertEquals("h\u00e9llo", ProtoReader.string(event.get(1).get(0)));
        // The nested log is a message whose field 1 holds 300 as a varint.
        assertEquals(Collections.singletonMap(1, List.of(300L)), ProtoReader.read(event.get(2).get(0)));
        assertEquals(2, event.get(3).size());
        Map<Integer, List<Object>> info = ProtoReader.read(event.get(3).get(1));
        assertEquals(List.of(1L), info.get(1));
        assertEquals(List.of(1L), info.get(2));
        assertEquals(List.of(7L), info.get(5));
        // Keys are only 1, 2, 3 and 5 because the unset field 4 is skipped.
        assertEquals("[1, 2, 3, 5]", info.keySet().toString());
        // Each map entry is its own message, with the key in field 1 and the value in field 2.
        Map<Integer, List<Object>> entry = ProtoReader.read(info.get(3).get(0));
        assertEquals("k", ProtoReader.string(entry.get(1).get(0)));
        // -1 is read back as -1, not as a large unsigned number.
        assertEquals(List.of(-1L), entry.get(2));
    }

    @Test
    public void jsonWritesTheValueKeyedByFieldNames() throws Exception {
        JsonEncoderBuilder builder = new JsonEncoderBuilder();
        register(builder);
        // Dropping nulls keeps the unset field d out of the JSON.
        builder.ignoreNullValues = true;
        // Field names are the field numbers as strings; the enum is written by name and the map as
        // an object. repeat(2) followed by removing the trailing comma builds the two-element
        // list.
        assertEquals("{\"1\":\"h\u00e9llo\",\"2\":{\"1\":300},\"3\":[" + "{\"1\":true,\"2\":\"ON_FAILURE\",\"3\":{\"k\":-1},\"5\":7},".repeat(2).replaceAll(",$", "") + "]}", json(builder, sample()));
        builder.ignoreNullValues = false;
        // With nulls kept, the unset field a of an empty log is printed as null.
        assertEquals("{\"1\":null}", json(builder, new SessionLog()));
    }

    /**
     * Builds a context from the builder's encoder maps and null setting, adds the value, finishes
     * and flushes, so the full text is in the writer before it is read.
     */
    private static String json(JsonEncoderBuilder builder, Object value) throws Exception {
        StringWriter writer = new StringWriter();
        JsonObjectEncoderContext context = new JsonObjectEncoderContext(writer, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, builder.ignoreNullValues);
        context.add(value);
        context.finish();
        context.jsonWriter.flush();
        return writer.toString();
    }

    @Test
    public void descriptorsOfEachStaticBlockKindCarryTheirFieldNumber() throws Exception {
        // Three ways of building a descriptor for field 5, each expected to encode identically.
        FieldDescriptor[] descriptors = {
            FieldKeys.field(5),
            ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(AnnotatedType.class, new EncodingConfig(5, EncodingMode.DEFAULT))),
            ch.qos.logback.classic.spi.a.c(com.yandex.mobile.ads.impl.br1.b(Payload.class, new Descriptor(5, Encoding.DEFAULT)))
        };
        for (FieldDescriptor descriptor : descriptors) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            new FieldKeys(output, Map.of(), Map.of(), FallbackEncoder.INSTANCE).add(descriptor, 1);
            // The tag byte is 5 << 3 = 40, with wire type 0 for a varint, followed by the value 1.
            assertArrayEquals(new byte[] {5 << 3, 1}, output.toByteArray());
        }
        assertEquals("5", FieldKeys.field(5).name);
    }

    @Test
    public void valueEncoderWritesInPlaceOfTheFieldAndOnlyOnce() throws Exception {
        ConfigBuilder builder = new ConfigBuilder();
        builder.a(SessionLog.class, SessionLogEncoder.INSTANCE);
        // This value encoder adds two values, so the second add must fail.
        builder.valueEncoders.put(PagePolicy.class, (ObjectEncoder) (value, context) -> ((ValueContext) context).add("policy").add(false));
        SessionLog log = new SessionLog();
        log.a = new PagePolicy();
        EncodingException failure = assertThrows(EncodingException.class, () -> ProtoReader.encode(builder, log));
        assertEquals("Cannot encode a second value in the ValueEncoderContext", failure.getMessage());

        // A single add of true is written in place of the field as the varint 1.
        builder.valueEncoders.put(PagePolicy.class, (ObjectEncoder) (value, context) -> ((ValueContext) context).add(true));
        assertEquals(Collections.singletonMap(1, List.of(1L)), ProtoReader.read(ProtoReader.encode(builder, log)));
    }

    @Test
    public void typeWithNoEncoderFailsNamingIt() {
        // No encoder is registered for PageSource, so encoding it fails.
        SessionLog log = new SessionLog();
        log.a = new PageSource();
        ConfigBuilder builder = new ConfigBuilder();
        builder.a(SessionLog.class, SessionLogEncoder.INSTANCE);
        EncodingException failure = assertThrows(EncodingException.class, () -> ProtoReader.encode(builder, log));
        // The protobuf failure message ends with the unencodable class's name.
        assertTrue(failure.getMessage().endsWith("app.encoding.PageSource"));

        JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
        jsonBuilder.a(SessionLog.class, SessionLogEncoder.INSTANCE);
        failure = assertThrows(EncodingException.class, () -> json(jsonBuilder, log));
        // The JSON path fails the same way, naming the same class.
        assertTrue(failure.getMessage().endsWith("app.encoding.PageSource"));
    }
}
