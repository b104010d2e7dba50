// Stand-in for the outside injection library: gives a value each time it is asked.
package inject;

public interface Provider<T> {
    T get();
}
