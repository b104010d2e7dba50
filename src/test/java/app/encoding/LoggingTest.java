/*
 * Drives EventLogger end to end under Robolectric and checks what reaches the transport runtime.
 * log hands the logger an owner that holds the state and waits for it to finish, and lastSent
 * picks the runtime's newest entry. The JSON and protobuf tests read the same request values back
 * under their field numbers: field 1 is the request info and field 2 the event. The other tests
 * cover a disabled config, a result text carried over from an earlier request, shared locales and
 * the ArrayFixedList view.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.viewpager2.widget.d_2;
import com.android.billingclient.api.d0_2;

import common.ValueRegistry;
import runtime.TransportRuntime;
import transport.Priority;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    private Context application;

    @Before
    public void initialiseRegistry() {
        // Runs before each test, so w9.g_2 is initialized with the Robolectric application before
        // any test logs or reads field 6 from it.
        application = RuntimeEnvironment.getApplication();
        w9.g_2.initialize(application);
    }

    /** Logs the event for a new owner whose state holds the given one, and returns the owner. */
    static d0_2 log(RequestConfig config, d_2 state, LogEvent event) throws Exception {
        d0_2 owner = new d0_2();
        owner.a = state;
        // get() waits for the logging to finish, so the runtime's sent list and owner.b are
        // already filled when the caller inspects them.
        EventLogger.getInstance(config).log(owner, event).get();
        return owner;
    }

    static TransportRuntime.Sent lastSent() {
        List<TransportRuntime.Sent> sent = TransportRuntime.getInstance().sent;
        // Needs at least one recorded send: an empty list makes get(-1) throw
        // IndexOutOfBoundsException, and a runtime never created gives a NullPointerException.
        return sent.get(sent.size() - 1);
    }

    private String systemLocales() {
        // The language tags of the system configuration, joined with commas, e.g. "en-US,fr-FR";
        // field 5 must list the same locales in the same order.
        return Resources.getSystem().getConfiguration().getLocales().toLanguageTags();
    }

    @Test
    public void jsonLogSendsTheFilledRequestAndEvent() throws Exception {
        // The third argument picks the encoding: 0 here is sent as "json", and 1 in the protobuf
        // test as "proto".
        RequestConfig config = new RequestConfig("json-logger", true, 0);
        ValueRegistry.INSTANCE.put("json-logger", "1.2.3");
        log(config, new d_2(), LogEvent.ON_FAILURE);
        TransportRuntime.Sent sent = lastSent();
        assertEquals("FIREBASE_ML_SDK", sent.name);
        assertEquals("json", sent.encoding.name);
        assertSame(Priority.VERY_LOW, sent.priority);
        JSONObject event = new JSONObject(new String(sent.bytes, "utf-8"));
        JSONObject info = event.getJSONObject("1");
        assertEquals(application.getPackageName(), info.getString("1"));
        // String.valueOf turns a missing versionName into "null", and optString's default "null"
        // matches a left-out key, so both sides agree when the package has no version name.
        assertEquals(String.valueOf(application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName), info.optString("2", "null"));
        assertEquals("1.2.3", info.getString("3"));
        assertEquals("NA", info.getString("4"));
        JSONArray locales = info.getJSONArray("5");
        // JSONArray.join quotes each string, e.g. "en-US","fr-FR", so the quotes are stripped
        // before comparing.
        assertEquals(systemLocales(), locales.join(",").replace("\"", ""));
        assertEquals(w9.g_2.c().a(w9.j_2.class).get(), info.getString("6"));
        assertEquals(true, info.getBoolean("7"));
        assertEquals(true, info.getBoolean("8"));
        assertEquals(false, info.getBoolean("9"));
        assertEquals(10, info.getInt("10"));
        assertEquals(Build.VERSION.SDK_INT, info.getInt("11"));
        assertEquals("ON_FAILURE", event.getString("2"));

        // A second log through a new but equal RequestConfig must send the same field 6, and
        // getInstance must return the same EventLogger, so loggers are found by the config's value
        // rather than its identity.
        log(new RequestConfig("json-logger", true, 0), new d_2(), LogEvent.ON_SUCCESS);
        assertEquals(info.getString("6"), new JSONObject(new String(lastSent().bytes, "utf-8")).getJSONObject("1").getString("6"));
        assertSame(EventLogger.getInstance(config), EventLogger.getInstance(new RequestConfig("json-logger", true, 0)));
    }

    @Test
    public void protobufLogSendsTheSameValuesUnderTheirNumbers() throws Exception {
        RequestConfig config = new RequestConfig("proto-logger", true, 1);
        ValueRegistry.INSTANCE.put("proto-logger", "4.5");
        log(config, new d_2(), LogEvent.ON_FAILURE);
        TransportRuntime.Sent sent = lastSent();
        assertEquals("proto", sent.encoding.name);
        Map<Integer, List<Object>> event = ProtoReader.read(sent.bytes);
        // Field 2 holds the event as a varint, here 1 for ON_FAILURE, and field 1 holds the
        // request info as a nested message.
        assertEquals(List.of(1L), event.get(2));
        Map<Integer, List<Object>> info = ProtoReader.read(event.get(1).get(0));
        assertEquals(application.getPackageName(), ProtoReader.string(info.get(1).get(0)));
        assertEquals("4.5", ProtoReader.string(info.get(3).get(0)));
        assertEquals("NA", ProtoReader.string(info.get(4).get(0)));
        assertEquals(systemLocales(), String.join(",", info.get(5).stream().map(ProtoReader::string).toArray(String[]::new)));
        assertEquals(w9.g_2.c().a(w9.j_2.class).get(), ProtoReader.string(info.get(6).get(0)));
        // Booleans are varints, 0 for false and 1 for true.
        assertEquals(List.of(0L), info.get(7));
        assertEquals(List.of(1L), info.get(8));
        assertEquals(List.of(0L), info.get(9));
        assertEquals(List.of(10L), info.get(10));
        assertEquals(List.of((long) Build.VERSION.SDK_INT), info.get(11));
    }

    @Test
    public void disabledConfigSendsNothing() throws Exception {
        // The runtime may not exist if nothing has been sent yet, so a missing runtime counts as
        // zero sends.
        int before = TransportRuntime.getInstance() == null ? 0 : TransportRuntime.getInstance().sent.size();
        d0_2 owner = log(new RequestConfig("disabled-logger", false, 0), new d_2(), LogEvent.ON_SUCCESS);
        assertEquals(before, TransportRuntime.getInstance() == null ? 0 : TransportRuntime.getInstance().sent.size());
        // Even when nothing is sent, owner.b is filled with a request whose result text defaults
        // to "NA".
        assertEquals("NA", ((ReportRequest) owner.b).resultText);
    }

    @Test
    public void keptResultTextAndSharedLocales() throws Exception {
        RequestConfig config = new RequestConfig("kept-logger", true, 0);
        d0_2 first = log(config, new d_2(), LogEvent.ON_SUCCESS);
        ReportRequest previous = new ReportRequest();
        previous.resultText = "kept";
        d_2 state = new d_2();
        state.c = new ResultHolder(previous);
        d0_2 second = log(config, state, LogEvent.ON_SUCCESS);
        // The new request takes over the text kept in the ResultHolder, and the holder reports the
        // same text afterwards.
        assertEquals("kept", ((ReportRequest) second.b).resultText);
        assertEquals("kept", ((ResultHolder) state.c).text);
        // Both requests share one locale list instance, the one in EventLogger.cachedLocales.
        assertSame(((ReportRequest) first.b).localeList, ((ReportRequest) second.b).localeList);
        assertSame(EventLogger.cachedLocales, ((ReportRequest) second.b).localeList);
    }

    @Test
    public void fixedListReadsThroughIndexedListView() {
        // Size 3 limits the list to the first three of the four slots, so the trailing null is
        // left out and get(3) fails.
        ArrayFixedList list = new ArrayFixedList(new Object[] {"a", "b", "c", null}, 3);
        assertEquals(Arrays.asList("a", "b", "c"), list);
        // Starting at index 3, the end, the iterator has no next element; previous() steps back to
        // "c" and leaves nextIndex at 2.
        ListIterator iterator = list.listIterator(3);
        assertEquals(IndexedListView.class, iterator.getClass());
        assertFalse(iterator.hasNext());
        assertEquals("c", iterator.previous());
        assertEquals(2, iterator.nextIndex());
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        assertThrows(NoSuchElementException.class, () -> ArrayFixedList.EMPTY.iterator().next());
        assertEquals(0, ArrayFixedList.EMPTY.size());
    }
}
