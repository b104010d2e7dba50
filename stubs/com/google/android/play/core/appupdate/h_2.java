// Stand-in for the app-update service's context holder, which is not rebuilt here: it makes one
// manager for its context.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class h_2 {
    private final b_2 manager;

    public h_2(Context context) {
        this.manager = new b_2(context);
    }

    public b_2 a_6() {
        return manager;
    }
}
