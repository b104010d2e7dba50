/*
 * Lazily creates one shared instance; instance stays null until ensureInstance runs.
 */
package app.encoding;

public final class SharedHolder {

    public static SharedHolder instance;

    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new SharedHolder();
        }
    }
}
