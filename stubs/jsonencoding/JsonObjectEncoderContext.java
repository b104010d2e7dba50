// Stand-in for the outside JSON encoder: writes a value as a JSON object keyed by its fields'
// names, handing the writing on to android.util.JsonWriter.
package jsonencoding;

import android.util.JsonWriter;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonObjectEncoderContext implements ObjectEncoderContext, ValueContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final Map<Class<?>, ObjectEncoder> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonObjectEncoderContext(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders,
            Map<Class<?>, ObjectEncoder> valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Opens the root object and writes the value's fields into it; finish() closes it. */
    public JsonObjectEncoderContext add(Object value) throws IOException {
        jsonWriter.beginObject();
        encoderFor(value).encode(value, this);
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.endObject();
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(field.name);
        writeValue(value);
        return this;
    }

    @Override
    public ValueContext add(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public ValueContext add(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    /**
     * Arrays, byte[] among them, fall to the last branch here and reach the class's object encoder
     * or the fallback, which throws EncodingException by default in the builder stub; the
     * library's JSON context writes arrays as JSON arrays and byte[] as Base64 text.
     */
    private void writeValue(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection<?>) value) {
                writeValue(element);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                jsonWriter.name(String.valueOf(entry.getKey()));
                writeValue(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            jsonWriter.beginObject();
            encoderFor(value).encode(value, this);
            jsonWriter.endObject();
        }
    }

    private ObjectEncoder encoderFor(Object value) {
        ObjectEncoder encoder = objectEncoders.get(value.getClass());
        return encoder != null ? encoder : fallbackEncoder;
    }
}
