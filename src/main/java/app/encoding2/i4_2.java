/*
 * Shares one instance through a_5; its a(obj, obj2) ignores both arguments and returns.
 */
package app.encoding2;

public final class i4_2 implements t8.d_2 {
    public static final i4_2 a_5 = new i4_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
