// Stand-in for a billing service value, which is not rebuilt here: b() gives what it holds.
package com.google.android.gms.internal.play_billing;

public final class r3_2 {
    private final Object value;

    public r3_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
