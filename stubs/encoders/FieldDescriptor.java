// Stand-in for the outside object-encoder library: a field's name and its properties, each kept
// under its type.
package encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public FieldDescriptor withName(String name) {
        return new FieldDescriptor(name, properties);
    }
}
