/*
 * Mutable wrapper that holds a single resource reference for a layout.
 */
package ad.playback.model;

public final class AdLayoutHolder {
    public ResourceRef layout;
}
