/*
 * Shares one instance through field a; its a(obj, obj2) ignores both arguments and returns.
 */
package app.encoding2;

public final class f5_2 implements t8.d_2 {
    public static final f5_2 a = new f5_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
