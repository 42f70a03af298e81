/*
 * Immutable wrapper around one boolean value.
 */
package app.cache.model;

public final class Flag {
    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
