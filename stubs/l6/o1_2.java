// Stand-in for an outside flag list, empty here.
package l6;

import java.util.Collections;
import java.util.List;

public final class o1_2 {
    public static final List a_5 = Collections.emptyList();
}
