/*
 * Shared singleton of a t8.d_2 whose a(Object, Object) body is empty.
 */
package app.encoding2;

public final class v3_2 implements t8.d_2 {
    public static final v3_2 a = new v3_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
