/*
 * Carries a type name, and toString returns that name exactly as it was given.
 */
package runtime.model.internal.impl.data.types.marker;

/**
 * Names a data type in messages.
 */
public final class TypeMarker {
    private final String name;

    public TypeMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
