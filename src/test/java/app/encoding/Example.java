package app.encoding;

import androidx.viewpager2.widget.d_2;
import com.android.billingclient.api.d0_2;

import runtime.TransportRuntime;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: the host initialises the context registry with its application, logs one
 * JSON and one protobuf event, and prints what the transport received.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void logOneJsonAndOneProtobufEvent() throws Exception {
        w9.g_2.initialize(RuntimeEnvironment.getApplication());
        common.ValueRegistry.INSTANCE.put("example", "1.0");
        for (int format = 0; format <= 1; format++) {
            d0_2 owner = new d0_2();
            owner.a = new d_2();
            EventLogger.getInstance(new RequestConfig("example", true, format)).log(owner, LogEvent.ON_SUCCESS).get();
        }
        for (TransportRuntime.Sent sent : TransportRuntime.getInstance().sent) {
            String text = new String(sent.bytes, StandardCharsets.UTF_8);
            if (sent.encoding.name.equals("proto")) {
                // Field 1 is the installation info, a message; field 2 the event's ordinal.
                Map<Integer, List<Object>> event = ProtoReader.read(sent.bytes);
                Map<Integer, List<Object>> info = ProtoReader.read(event.get(1).get(0));
                info.replaceAll((number, values) -> values.stream().map(value -> value instanceof byte[] ? ProtoReader.string(value) : value).collect(Collectors.toList()));
                text = "1=" + info + " 2=" + event.get(2);
            }
            System.out.println(sent.name + " " + sent.encoding.name + " " + sent.priority + ": " + text);
        }
    }
}
