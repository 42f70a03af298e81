/*
 * Holds a primary and a secondary ResourceRef, both public and mutable.
 */
package ad.playback.model;

public final class ButtonLinks {
    public ResourceRef primary;
    public ResourceRef secondary;
}
