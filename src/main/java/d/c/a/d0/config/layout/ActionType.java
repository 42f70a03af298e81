/*
 * Actions that a layout element can trigger, coded from 0 (no action) to 7 (open a URL).
 */
package d.c.a.d0.config.layout;

public enum ActionType {
    NONE(0),
    PAUSE_RESUME(1),
    REDIRECT(2),
    PLAY_IN_FULLSCREEN(3),
    TOGGLE_SOUND(4),
    REPLAY(5),
    CLOSE(6),
    OPEN_URL(7);

    public final int code;

    ActionType(int code) {
        this.code = code;
    }
}
