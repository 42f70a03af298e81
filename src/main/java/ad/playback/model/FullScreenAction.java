/*
 * Full-screen actions coded 1 to 3: exit, redirect and replay.
 */
package ad.playback.model;

public enum FullScreenAction {
    EXIT_FULL_SCREEN(1), REDIRECT(2), REPLAY(3);

    FullScreenAction(int value) {
        this.value = value;
    }

    public final int value;
}
