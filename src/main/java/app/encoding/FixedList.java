package app.encoding;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list that can't be changed, read through IndexedListView.
 */
public abstract class FixedList extends AbstractList {
    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListView(this, index);
    }
}
