/*
 * Callable that looks up its key in ValueRegistry.INSTANCE each time call runs, not when the
 * loader is created.
 */
package app.encoding;

import common.ValueRegistry;

import java.util.concurrent.Callable;

public final class PlatformValueLoader implements Callable {
    public final String key;

    public PlatformValueLoader(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        return ValueRegistry.INSTANCE.get(key);
    }
}
