// Stand-in for the outside locale helper: reads a platform LocaleList.
package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class PlatformLocales {
    private final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }

    public Locale get(int index) {
        return localeList.get(index);
    }

    public int size() {
        return localeList.size();
    }
}
