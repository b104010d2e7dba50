/*
 * Composite key over seven fields, compared and hashed by content rather than identity.
 */
package app.encoding;

import java.util.Objects;

public final class ValueKey {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        ValueKey other = (ValueKey) obj;
        // Objects.equals counts two nulls as equal, so unset fields match.
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c) && Objects.equals(this.d, other.d) && Objects.equals(this.e, other.e) && Objects.equals(this.f, other.f) && Objects.equals(this.g, other.g);
    }

    @Override
    public int hashCode() {
        // Changing a field after a key goes into a hash map changes its hash, and the entry is no
        // longer found.
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }
}
