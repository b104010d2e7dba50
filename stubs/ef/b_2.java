// Stand-in for the outside ranges library: the iterator of a range of ints, end left out.
package ef;

import java.util.NoSuchElementException;

public final class b_2 extends oe.v_2 {
    private int next;
    private final int end;

    public b_2(int start, int end) {
        this.next = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public int a() {
        if (next >= end) {
            throw new NoSuchElementException();
        }
        return next++;
    }
}
