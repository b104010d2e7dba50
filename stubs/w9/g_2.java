// Stand-in for the outside context registry: the host initialises it with its application, and it
// gives that context and the components made from it.
package w9;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;
    private final Context context;
    private final j_2 installation;

    private g_2(Context context) {
        this.context = context;
        this.installation = new j_2(context);
    }

    /** The first call makes the process-wide registry; later calls keep it. */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new g_2(context.getApplicationContext());
        }
    }

    public static synchronized g_2 c() {
        return instance;
    }

    public Context b() {
        return context;
    }

    public <T> T a(Class<T> type) {
        return type.cast(installation);
    }
}
