// Stand-in for the app-update service's process-wide holder, which is not rebuilt here: c is set on
// first use.
package com.google.android.play.core.appupdate;

public final class r_2 {
    public static s_2 c;
}
