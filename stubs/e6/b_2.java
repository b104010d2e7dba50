// Stand-in for the outside message formatter: hands on to Guava's Strings.lenientFormat.
package e6;

import com.google.common.base.Strings;

public final class b_2 {
    public static String a(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
