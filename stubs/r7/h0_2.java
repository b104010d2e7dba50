// Stand-in for the app-update service's proxy, which is not rebuilt here: it wraps a binder of
// another process.
package r7;

import android.os.IBinder;

public final class h0_2 implements j0_2 {
    private final IBinder binder;

    public h0_2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
