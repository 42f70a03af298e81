/*
 * Names four exit-full-screen modes, each tied to a fixed int code that callers read from its
 * public field.
 */
package ad.playback.model;

/**
 * Codes run 0 to 3 and follow declaration order.
 */
public enum ExitFullScreenMode {
    CONTINUE_BEFORE_EXIT_FULL_SCREEN(0),
    ENABLE(1),
    DISABLE(2),
    CONTINUE_PREVIOUS_PLAYING_IN_NON_FULL_SCREEN(3);


    public final int code;

    ExitFullScreenMode(int code) {
        this.code = code;
    }
}
