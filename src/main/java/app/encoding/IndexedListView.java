/*
 * Shows a FixedList through IndexedView, passing up the list's size, read once here, and a start
 * index.
 */
package app.encoding;

public final class IndexedListView extends IndexedView {

    public final FixedList backing;

    public IndexedListView(FixedList backingList, int startIndex) {
        super(backingList.size(), startIndex);
        this.backing = backingList;
    }

    @Override
    public Object elementAt(int index) {
        // The index reaches the list unchanged.
        return this.backing.get(index);
    }
}
