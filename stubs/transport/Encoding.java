// Stand-in for the outside data transport: the name of a payload's encoding.
package transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Encoding && name.equals(((Encoding) object).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
