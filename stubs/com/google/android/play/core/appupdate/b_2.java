// Stand-in for the app-update manager, a Google Play service that is not rebuilt here: it only
// keeps its context.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
