/*
 * Checks each model family's object encoders by reflection. Every encoder is registered under its
 * model's class in one ConfigBuilder, and each public field of a model is set to its own name. The
 * bytes from ProtoReader.encode must then decode to those names under field numbers that follow
 * the alphabetical order of the fields. checkFamily also nests two of a family's second model
 * inside its first, and the last test checks that key types compare and hash by their fields.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.encoding2.Report;
import app.encoding2.ReportEncoder;
import app.encoding2.Request;
import app.encoding2.RequestEncoder;

import encoders.ObjectEncoder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ModelEncodersTest {
    /**
     * Encodes each model of a family with its fields set to their names, and the first model with
     * a list of two of the second in its field a; each field must decode under its number.
     */
    private static void checkFamily(Object... encodersAndModels) throws Exception {
        // All encoders are registered before any model is encoded, so a field that holds another
        // model of the family finds its encoder.
        ConfigBuilder builder = new ConfigBuilder();
        for (int i = 0; i < encodersAndModels.length; i += 2) {
            builder.a(encodersAndModels[i + 1].getClass(), (ObjectEncoder) encodersAndModels[i]);
        }
        for (int i = 1; i < encodersAndModels.length; i += 2) {
            Object model = encodersAndModels[i];
            // Every public field must accept a String, and its own name as the value shows which
            // field a decoded value came from.
            for (Field field : fields(model)) {
                field.set(model, field.getName());
            }
            assertFields(model, ProtoReader.read(ProtoReader.encode(builder, model)));
        }
        // The family needs at least two models, and the first needs a public field a whose type
        // takes both the String set above and a List, such as Object.
        Object outer = encodersAndModels[1];
        Object inner = encodersAndModels[3];
        outer.getClass().getField("a").set(outer, List.of(inner, inner));
        // Field a is number 1 as the first name in order, and a repeated message gives one
        // length-delimited entry per element, here two; the second is decoded as the inner model.
        List<Object> nested = ProtoReader.read(ProtoReader.encode(builder, outer)).get(1);
        assertEquals(2, nested.size());
        assertFields(inner, ProtoReader.read(nested.get(1)));
    }

    private static void assertFields(Object model, Map<Integer, List<Object>> decoded) {
        List<Field> fields = fields(model);
        // Equal counts mean the encoder wrote no fields beyond the public ones, and the i-th field
        // by name must sit under number i + 1: for fields a, b and c, numbers 1, 2 and 3 carry
        // "a", "b" and "c".
        assertEquals(fields.size(), decoded.size());
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(model.getClass().getSimpleName(), fields.get(i).getName(), ProtoReader.string(decoded.get(i + 1).get(0)));
        }
    }

    private static List<Field> fields(Object model) {
        // getFields gives the public fields, inherited ones included, in no set order, so they are
        // sorted by name to fix the numbering.
        Field[] fields = model.getClass().getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return Arrays.asList(fields);
    }

    @Test
    public void fieldTagEncodersWriteTheirModels() throws Exception {
        // The first two pairs, ThreadModel and FrameModel, become the outer and inner models of
        // the nested check.
        checkFamily(ThreadEncoder.INSTANCE, new ThreadModel(), FrameEncoder.INSTANCE, new FrameModel(),
                ApplicationEncoder.INSTANCE, new ApplicationModel(), ClientInfoEncoder.INSTANCE, new ClientInfoModel(),
                CustomAttributeEncoder.INSTANCE, new CustomAttributeModel(), DeviceEncoder.INSTANCE, new DeviceModel(),
                ErrorEncoder.INSTANCE, new ErrorModel(), ConfigKeyEncoder.INSTANCE, new ConfigKey(),
                SessionEncoder.INSTANCE, new SessionModel(), SessionStateEncoder.INSTANCE, new StateModel(),
                LogEventEncoder.INSTANCE, new LogEventWrapper(new androidx.viewpager2.widget.d_2()));
    }

    @Test
    public void annotatedTypeEncodersWriteTheirModels() throws Exception {
        checkFamily(SessionEventEncoder.INSTANCE, new SessionEvent(), SessionLogEncoder.INSTANCE, new SessionLog(),
                SessionAppInfoEncoder.INSTANCE, new SessionAppInfo(), ConfigKeyAltEncoder.INSTANCE, new ConfigKeyAlt(),
                DeviceInfoEncoder.INSTANCE, new DeviceInfo(), SessionDeviceEncoder.INSTANCE, new SessionDevice(),
                SessionOsEncoder.INSTANCE, new SessionOs(), SessionUserEncoder.INSTANCE, new SessionUser(),
                SessionInfoEncoder.INSTANCE, new SessionInfo(), EventInfoEncoder.INSTANCE, new EventInfo(),
                EventAppEncoder.INSTANCE, new EventApp(), EventDeviceEncoder.INSTANCE, new EventDevice(),
                ValueKeyEncoder.INSTANCE, new ValueKey(), AttributeEncoder.INSTANCE, new Attribute(),
                PayloadEncoder.INSTANCE, new Payload());
    }

    @Test
    public void handleEncodersWriteTheirModels() throws Exception {
        checkFamily(CacheHandleEncoder.INSTANCE, new CacheHandle(), LinkHandleEncoder.INSTANCE, new LinkHandle(),
                ProbeHandleEncoder.INSTANCE, new ProbeHandle(), TagHandleEncoder.INSTANCE, new TagHandle(),
                LabelHandleEncoder.INSTANCE, new LabelHandle(), WindowHandleEncoder.INSTANCE, new WindowHandle(),
                ScrollHandleEncoder.INSTANCE, new ScrollHandle(), SyncHandleEncoder.INSTANCE, new SyncHandle(),
                LeaseHandleEncoder.INSTANCE, new LeaseHandle(), GridHandleEncoder.INSTANCE, new GridHandle(),
                QuotaHandleEncoder.INSTANCE, new QuotaHandle(), PageRequestEncoder.INSTANCE, new PageRequest(),
                ModeHandleEncoder.INSTANCE, new ModeHandle(), FilterHandleEncoder.INSTANCE, new FilterHandle(),
                SpanHandleEncoder.INSTANCE, new SpanHandle(), PinHandleEncoder.INSTANCE, new PinHandle());
    }

    @Test
    public void protoEncodersWriteTheirModels() throws Exception {
        checkFamily(FiveFieldProtoEncoder.INSTANCE, new v6_2(), ThreeFieldDataEncoder.INSTANCE, new y4_2(),
                FourFieldProtoEncoder.INSTANCE, new u6_2(), SixFieldProtoEncoder.INSTANCE, new s_2(),
                ThreeFieldProtoEncoder.INSTANCE, new t_2(), TwoFieldProtoEncoder.INSTANCE, new w4_2());
    }

    @Test
    public void reportEncodersWriteTheirModels() throws Exception {
        checkFamily(ReportEncoder.INSTANCE, new Report(), RequestEncoder.INSTANCE, new Request());
    }

    @Test
    public void keysCompareByTheirFields() throws Exception {
        for (Class<?> type : List.of(ConfigKey.class, ConfigKeyAlt.class, ValueKey.class)) {
            Object key = type.getConstructor().newInstance();
            Object same = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                field.set(key, field.getName());
                field.set(same, field.getName());
            }
            assertEquals(key, same);
            assertEquals(key.hashCode(), same.hashCode());
            // Each field in turn is set to "other", must break equality, and is restored before
            // the next field is tried, so every field is tested on its own.
            for (Field field : type.getFields()) {
                field.set(same, "other");
                assertNotEquals(key, same);
                field.set(same, field.getName());
            }
            // A key never equals a SlotKey or null; SlotKey and ValueHolder are compared below
            // only as new default instances.
            assertNotEquals(key, new SlotKey());
            assertNotEquals(key, null);
        }
        assertEquals(new SlotKey(), new SlotKey());
        assertEquals(new SlotKey().hashCode(), new SlotKey().hashCode());
        assertEquals(new ValueHolder(), new ValueHolder());
        assertEquals(new ValueHolder().hashCode(), new ValueHolder().hashCode());
        assertNotEquals(new SlotKey(), new ValueHolder());
        assertNotEquals(new ValueHolder(), null);
    }
}
