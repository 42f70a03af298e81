/*
 * Mutable wrapper holding one resource reference for a layout, shaped like AdLayoutHolder.
 */
package ad.playback.model;

public final class LayoutContainer {
    public ResourceRef layout;
}
