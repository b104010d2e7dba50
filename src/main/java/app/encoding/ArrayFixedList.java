/*
 * Views the first count slots of an array as a FixedList, keeping the array reference rather than
 * copying it; AbstractList's inherited set and add make it read-only.
 */
package app.encoding;

/**
 * A FixedList of the first count elements of an array.
 */
public final class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0], 0);

    public final Object[] array;
    public final int count;

    public ArrayFixedList(Object[] array, int count) {
        this.array = array;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        // The bound passed to checkIndex is count, not array.length, and size reports that same
        // count.
        CommonUtils.checkIndex(index, this.count);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.count;
    }
}
