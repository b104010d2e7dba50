// Stand-in for the app-update service's binder stub, which is not rebuilt here.
package r7;

public final class i0_2 {
    public static int c;
}
