// Stand-in for the outside ranges library: o(start, end) is the range of ints from start up to end,
// end left out.
package ba;

public final class a {
    public static Iterable<Integer> o(int start, int end) {
        return () -> new ef.b_2(start, end);
    }
}
