/*
 * Holds a logger's three immutable settings and compares by value: configs are equal only when
 * name, enabled and format all match.
 */
package app.encoding;

import java.util.Objects;

/**
 * A logger's settings: its name, whether it sends, and its format (0 JSON, any other protobuf).
 */
public final class RequestConfig {
    public final String name;
    public final boolean enabled;
    public final int format;

    public RequestConfig(String name, boolean enabled, int format) {
        this.name = name;
        this.enabled = enabled;
        this.format = format;
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getFormat() {
        return this.format;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof RequestConfig)) {
            return false;
        }
        RequestConfig other = (RequestConfig) object;
        // A null name on this side throws NullPointerException here.
        return this.name.equals(other.name) && this.enabled == other.enabled && this.format == other.format;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.name, this.enabled, this.format);
    }
}
