// Stand-in for the outside collection settings: the default ones.
package collect;

import common.Settings;

public final class CollectionSettings {
    public static final Settings DEFAULTS = new Settings();
}
