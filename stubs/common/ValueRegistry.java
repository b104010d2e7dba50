// Stand-in for the outside value registry: the value that the host has put under each name.
package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueRegistry {
    public static final ValueRegistry INSTANCE = new ValueRegistry();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
