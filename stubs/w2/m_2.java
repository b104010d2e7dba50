// Stand-in for the outside lazy map: makes the instance for each key once, through a(key), and
// gives that same instance for the key after.
package w2;

import java.util.HashMap;
import java.util.Map;

public abstract class m_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    public abstract Object a(Object key);

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = a(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
