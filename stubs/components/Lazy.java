// Stand-in for the outside components library: asks its provider once, on the first get, and keeps
// the value.
package components;

import inject.Provider;

public final class Lazy {
    private final Provider<?> provider;
    private Object value;
    private boolean made;

    public Lazy(Provider<?> provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
