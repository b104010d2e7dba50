/*
 * Every SlotKey equals every other and shares one hash, so they act as one key.
 */
package app.encoding;

public final class SlotKey {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SlotKey;
    }

    @Override
    public int hashCode() {
        return SlotKey.class.hashCode();
    }
}
