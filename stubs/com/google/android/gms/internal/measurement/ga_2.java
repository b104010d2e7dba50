// Stand-in for the measurement service's flag store, which is not rebuilt here: d.c supplies the
// flag, an ha_2.
package com.google.android.gms.internal.measurement;

public final class ga_2 {
    private final Object flag;

    public ga_2(Object flag) {
        this.flag = flag;
    }

    public Object zza() {
        return flag;
    }

    public static final class d {
        public static final ga_2 c = new ga_2(new ha_2(Boolean.FALSE));
    }
}
