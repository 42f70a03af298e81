/*
 * Custom configuration kinds, mapped to the integer codes 1 and 2.
 */
package ad.playback.model;

public enum CustomConfigType {
    BUTTON_PLACEMENT_CONFIG(1),
    CUSTOM_LAYOUT_CONFIG(2),
    ;
    public final int code;

    CustomConfigType(int code) {
        this.code = code;
    }
}
