// Stand-in for the outside sparse array: values under int keys, c(key, default) to read and
// d(key, value) to write.
package r;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object c(int key, Object defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    public void d(int key, Object value) {
        values.put(key, value);
    }
}
