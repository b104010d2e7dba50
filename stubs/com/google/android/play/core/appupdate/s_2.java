// Stand-in for the app-update service's holder, which is not rebuilt here: a is its context holder.
package com.google.android.play.core.appupdate;

public final class s_2 {
    public final h_2 a;

    public s_2(h_2 a) {
        this.a = a;
    }
}
