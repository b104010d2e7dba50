// Stand-in for the outside ranges library: an iterator of ints, a() giving the next one.
package oe;

import java.util.Iterator;

public abstract class v_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
