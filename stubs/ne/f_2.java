// Stand-in for the outside exception that a choice with no matching branch throws.
package ne;

public final class f_2 extends RuntimeException {
}
