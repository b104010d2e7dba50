/*
 * Shared singleton of a t8.d_2 whose a(Object, Object) body is empty.
 */
package app.encoding2;

public final class s5_2 implements t8.d_2 {
    public static final s5_2 a = new s5_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
