/*
 * Video click behaviours coded 0 to 3. fromValue maps a code back to a constant or throws
 * AdException.
 */
package ad.playback.model;

import app.cache.store.ErrorCode;
import com.five_corp.ad.internal.exception.AdException;

public enum VideoClickType {
    NONE(0),
    PAUSE_RESUME(1),
    REDIRECT(2),
    DISPLAY_ELEMENTS(3);

    VideoClickType(int value) {
        this.value = value;
    }

    public final int value;

    /**
     * Linear scan over values(). For example, 3 gives DISPLAY_ELEMENTS, and 5 throws with
     * ENUM_UNKNOWN_VIDEO_CLICK_TYPE and 5.
     */
    public static VideoClickType fromValue(int value) throws AdException {
        for (VideoClickType t : VideoClickType.values()) {
            if (t.value == value) {
                return t;
            }
        }
        throw new AdException(ErrorCode.ENUM_UNKNOWN_VIDEO_CLICK_TYPE, value);
    }
}
