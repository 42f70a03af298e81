/*
 * Full-screen modes coded 0 to 2, with no reverse lookup.
 */
package ad.playback.model;

public enum FullScreenMode {
    CONTINUE_BEFORE_ENTER_FULL_SCREEN(0),
    ENABLE(1),
    DISABLE(2);

    FullScreenMode(int value) {
        this.value = value;
    }

    public final int value;
}
