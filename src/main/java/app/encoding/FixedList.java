package app.encoding;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list that can't be changed, read through IndexedListView.
 */
public abstract class FixedList extends AbstractList {
    public static final FixedListIterator EMPTY_ITERATOR = new IndexedListView(new ArrayFixedList(new Object[0], 0), 0);

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListView(this, index);
    }
}
