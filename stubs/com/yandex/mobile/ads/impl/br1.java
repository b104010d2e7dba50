// Stand-in for the outside descriptor builder: a descriptor's properties, holding one property
// under its type.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

public final class br1 {
    public static Map<Class<?>, Object> b(Class<?> type, Object property) {
        return Collections.singletonMap(type, property);
    }
}
