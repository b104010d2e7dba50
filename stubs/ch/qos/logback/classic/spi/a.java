// Stand-in for the outside descriptor builder: builds a field descriptor, with no name yet, from
// its properties.
package ch.qos.logback.classic.spi;

import encoders.FieldDescriptor;

import java.util.Map;

public final class a {
    public static FieldDescriptor c(Map<Class<?>, Object> properties) {
        return new FieldDescriptor(null, properties);
    }
}
