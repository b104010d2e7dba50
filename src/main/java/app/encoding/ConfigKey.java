package app.encoding;

public final class ConfigKey {
    /**
     * equals and hashCode are overridden as a pair and must stay consistent.
     */
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
