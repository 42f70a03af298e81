/*
 * Immutable holder for a reference to one Flag.
 */
package app.cache.model;

public final class FlagHolder {
    public final Flag holder;

    public FlagHolder(Flag holder) {
        this.holder = holder;
    }
}
