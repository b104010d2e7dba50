// Stand-in for the outside installation component: the installation id, made once and kept in the
// application's preferences across runs.
package w9;

import android.content.Context;
import android.content.SharedPreferences;

import inject.Provider;

import java.util.UUID;

public final class j_2 implements Provider<String> {
    private final SharedPreferences preferences;

    public j_2(Context context) {
        this.preferences = context.getSharedPreferences("installation", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized String get() {
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).commit();
        }
        return id;
    }
}
