// Stand-in for a measurement service flag, which is not rebuilt here: zza() gives its value.
package com.google.android.gms.internal.measurement;

public final class ha_2 {
    private final Object value;

    public ha_2(Object value) {
        this.value = value;
    }

    public Object zza() {
        return value;
    }
}
