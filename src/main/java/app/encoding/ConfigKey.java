/*
 * Mutable three-field key whose equals and hashCode cover a, b and c with null-safe comparison, so
 * changing a field after using it as a hash key makes it unfindable.
 */
package app.encoding;

import java.util.Objects;

public final class ConfigKey {
    public Object a;
    public Object b;
    public Object c;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ConfigKey)) {
            return false;
        }
        ConfigKey other = (ConfigKey) object;
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}
