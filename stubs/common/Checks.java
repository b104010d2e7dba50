// Stand-in for the outside checks: hands on to Guava's Preconditions.
package common;

import com.google.common.base.Preconditions;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
