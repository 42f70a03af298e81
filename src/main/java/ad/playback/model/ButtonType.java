/*
 * Button kinds with fixed integer codes; the codes run 1 to 3, then 5, so 4 has no constant.
 */
package ad.playback.model;

public enum ButtonType {
    CALL_TO_ACTION(1),
    EXIT_FULL_SCREEN(2),
    REPLAY(3),
    CUSTOM_LAYOUT(5);

    public final int code;

    ButtonType(int code) {
        this.code = code;
    }
}
