/*
 * Shared singleton of a t8.d_2 whose a(Object, Object) body is empty.
 */
package app.encoding2;

public final class s4_2 implements t8.d_2 {
    public static final s4_2 a_5 = new s4_2();

    @Override
    public void a(Object obj, Object obj2) {
    }
}
