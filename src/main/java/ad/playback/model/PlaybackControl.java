/*
 * Two playback controls, coded 1 for pause/resume and 2 for sound.
 */
package ad.playback.model;

public enum PlaybackControl {
    PAUSE_RESUME(1),
    TOGGLE_SOUND(2);

    PlaybackControl(int value) {
        this.value = value;
    }

    public final int value;
}
