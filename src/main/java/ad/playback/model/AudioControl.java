/*
 * Two playback controls, each carrying an int code, 1 or 2.
 */
package ad.playback.model;

public enum AudioControl {
    PAUSE_RESUME(1),
    TOGGLE_SOUND(2);

    AudioControl(int value) {
        this.value = value;
    }

    public final int value;
}
