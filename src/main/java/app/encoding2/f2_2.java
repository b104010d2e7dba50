/*
 * Shares one instance through a_5; its a(obj, obj2) ignores both arguments and returns.
 */
package app.encoding2;

public final class f2_2 implements t8.d_2 {
    public static final f2_2 a_5 = new f2_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
