/*
 * A cursor sits between elements; subclasses supply only elementAt, and next and previous each
 * move one step and fetch through it.
 */
package app.encoding;

import java.util.NoSuchElementException;

/**
 * Iterates positions 0 to size - 1 from start, reading each element through elementAt.
 */
public abstract class IndexedView extends FixedListIterator {
    public final int size;
    public int position;

    public IndexedView(int size, int start) {
        this.size = size;
        this.position = start;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the old position, then advances: from position 0, next returns element 0 and
        // leaves nextIndex at 1.
        return elementAt(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous right after next returns that same element.
        return elementAt(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
