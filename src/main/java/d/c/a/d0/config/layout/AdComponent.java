/*
 * Placed layout item; only the placement is kept, while the bounds, z-index and button config are
 * accepted but not stored.
 */
package d.c.a.d0.config.layout;

public final class AdComponent {
    public AdComponent(AdPlacement placement,
                       int left, int right, int top, int bottom,
                       int zIndex, ButtonConfig buttonConfig) {
        this.ad = placement;
    }

    public final AdPlacement ad;
}
