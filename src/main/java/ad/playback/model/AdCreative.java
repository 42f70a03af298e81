/*
 * Mutable holder that groups an ad's options, its layout container and its button links.
 */
package ad.playback.model;

public final class AdCreative {
    public AdLayoutHolder options;
    public LayoutContainer layout;
    public ButtonLinks content;
}
