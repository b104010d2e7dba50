// Stand-in for the app-update service's interface, which is not rebuilt here.
package r7;

import android.os.IInterface;

public interface j0_2 extends IInterface {
}
