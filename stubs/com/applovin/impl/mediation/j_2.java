// Stand-in for the outside descriptor builder: a descriptor's properties, holding one property
// under its type.
package com.applovin.impl.mediation;

import java.util.Collections;
import java.util.Map;

public final class j_2 {
    public static Map<Class<?>, Object> a(Class<?> type, Object property) {
        return Collections.singletonMap(type, property);
    }
}
