package app.encoding;

/**
 * equals and hashCode are overridden together, as hash-based collections need them to agree.
 */
public final class ValueKey {

    @Override
    public boolean equals(Object obj) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
