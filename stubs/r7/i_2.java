// Stand-in for the outside app-update service connector: turns a binder into the service.
package r7;

import android.os.IBinder;

public interface i_2 {
    Object d(IBinder binder);
}
