/*
 * Mutable five-field key, equal to another only when a through e all match by Objects.equals,
 * nulls included. hashCode mixes the same five fields, so changing one after storing the key in a
 * hash set loses it.
 */
package app.encoding;

import java.util.Objects;

public final class ConfigKeyAlt {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ConfigKeyAlt)) {
            return false;
        }
        ConfigKeyAlt other = (ConfigKeyAlt) object;
        return Objects.equals(this.a, other.a) && Objects.equals(this.b, other.b) && Objects.equals(this.c, other.c) && Objects.equals(this.d, other.d) && Objects.equals(this.e, other.e);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
