package app.encoding;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes fields in protobuf wire format, each under its descriptor's field number, through the
 * encoders registered for their types. It is the context of every encoder family.
 */
public final class FieldKeys implements app.encoders.EncoderContext, encoding.EncoderContext, t8.e_2 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final FieldDescriptor KEY = field(1);
    public static final FieldDescriptor VALUE = field(2);

    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public FieldKeys(OutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * The descriptor of a field number, built as the encoders' static blocks build theirs, and
     * named by its number.
     */
    public static FieldDescriptor field(int number) {
        return ch.qos.logback.classic.spi.a.c(com.applovin.impl.mediation.j_2.a(FieldTag.class, new FieldTagImpl(number, EncodingMode.DEFAULT))).withName(String.valueOf(number));
    }

    /**
     * Leaves a null value out, writes a collection as the field repeated and a map as repeated
     * entries; a type with no encoder goes to the fallback.
     */
    @Override
    public final FieldKeys add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            writeString(field, value.toString(), false);
        } else if (value instanceof Integer || value instanceof Long) {
            writeVarint(field, ((Number) value).longValue(), false);
        } else if (value instanceof Boolean) {
            writeInt(field, ((Boolean) value) ? 1 : 0, false);
        } else if (value instanceof Enum) {
            writeInt(field, ((Enum) value).ordinal(), false);
        } else if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                add(field, element);
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                writeMessage(field, MapEntryEncoder.INSTANCE, entry);
            }
        } else if (valueEncoders.containsKey(value.getClass())) {
            ValueEncoderContext valueContext = new ValueEncoderContext(this);
            valueContext.name = field;
            valueContext.inline = false;
            ((ObjectEncoder) valueEncoders.get(value.getClass())).encode(value, valueContext);
        } else if (objectEncoders.containsKey(value.getClass())) {
            writeMessage(field, (ObjectEncoder) objectEncoders.get(value.getClass()), value);
        } else {
            fallbackEncoder.encode(value, this);
        }
        return this;
    }

    /**
     * Writes the string's UTF-8 bytes, length-delimited; inline leaves out the field's key.
     */
    public final void writeString(FieldDescriptor field, String value, boolean inline) throws IOException {
        byte[] bytes = value.getBytes(CHARSET);
        if (!inline) {
            writeRawVarint(tagOf(field) << 3 | 2);
        }
        writeRawVarint(bytes.length);
        output.write(bytes);
    }

    /**
     * Writes the int as a varint; inline leaves out the field's key.
     */
    public final void writeInt(FieldDescriptor field, int value, boolean inline) throws IOException {
        writeVarint(field, value, inline);
    }

    private void writeVarint(FieldDescriptor field, long value, boolean inline) throws IOException {
        if (!inline) {
            writeRawVarint(tagOf(field) << 3);
        }
        writeRawVarint(value);
    }

    private void writeMessage(FieldDescriptor field, ObjectEncoder encoder, Object value) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        encoder.encode(value, new FieldKeys(message, objectEncoders, valueEncoders, fallbackEncoder));
        writeRawVarint(tagOf(field) << 3 | 2);
        writeRawVarint(message.size());
        message.writeTo(output);
    }

    private void writeRawVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write((int) value);
    }

    /**
     * The field number of whichever property is a FieldTag, as each kind of static block gives one.
     */
    private static int tagOf(FieldDescriptor field) throws EncodingException {
        for (Object property : field.properties.values()) {
            if (property instanceof FieldTag) {
                return ((FieldTag) property).tag();
            }
        }
        throw new EncodingException("No field number for field " + field.name);
    }
}
