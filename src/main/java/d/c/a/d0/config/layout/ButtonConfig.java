/*
 * Button settings whose constructor accepts position and visibility rules without storing them.
 */
package d.c.a.d0.config.layout;

public final class ButtonConfig {
    public ButtonConfig(Position position, EnabledVisibility enabledVisibility, PlaybackVisibility playbackVisibility) {
    }
}
