/*
 * Shares one instance through field a; its a(obj, obj2) ignores both arguments and returns.
 */
package app.encoding2;

public final class g5_2 implements t8.d_2 {
    public static final g5_2 a = new g5_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
