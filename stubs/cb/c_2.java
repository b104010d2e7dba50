// Stand-in for the outside releasable kept for a view that is not one itself.
package cb;

public final class c_2 implements cc.a {
}
