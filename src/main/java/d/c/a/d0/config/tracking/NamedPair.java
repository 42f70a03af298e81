/*
 * Immutable name-value string pair compared by value; equals and hashCode dereference both fields,
 * so neither may be null.
 */
package d.c.a.d0.config.tracking;

public final class NamedPair {
    public final String name;
    public final String value;

    public NamedPair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedPair)) {
            return false;
        }
        NamedPair other = (NamedPair) obj;
        return name.equals(other.name) && value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Name "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
        return name.hashCode() * 31 + value.hashCode();
    }
}
