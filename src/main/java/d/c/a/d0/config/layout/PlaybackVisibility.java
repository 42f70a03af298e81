/*
 * Visibility by playback state, coded from 0 (always) to 2 (only when paused).
 */
package d.c.a.d0.config.layout;

public enum PlaybackVisibility {
    ALWAYS(0),
    ONLY_WHEN_PLAYING(1),
    ONLY_WHEN_PAUSED(2),
    ;

    public final int code;

    PlaybackVisibility(int code) {
        this.code = code;
    }
}
