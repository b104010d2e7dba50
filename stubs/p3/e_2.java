// Stand-in for an outside function interface.
package p3;

public interface e_2 {
    Object apply(Object input);
}
