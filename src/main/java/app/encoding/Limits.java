/*
 * Holds one constant count, set to zero in the static initializer.
 */
package app.encoding;

public final class Limits {

    public static final int count;

    static {
        count = 0;
    }
}
