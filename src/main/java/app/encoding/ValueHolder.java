/*
 * Every ValueHolder equals every other, and all of them share one hash code, so they act as a
 * single key.
 */
package app.encoding;

public final class ValueHolder {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueHolder;
    }

    @Override
    public final int hashCode() {
        return ValueHolder.class.hashCode();
    }
}
