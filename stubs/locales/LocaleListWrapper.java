// Stand-in for the outside locale helper: a list of locales over its implementation.
package locales;

public final class LocaleListWrapper {
    public final PlatformLocales impl;

    public LocaleListWrapper(PlatformLocales impl) {
        this.impl = impl;
    }

    public int size() {
        return impl.size();
    }
}
