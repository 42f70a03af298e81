/*
 * Blank-space click behaviours coded 0 to 3. fromValue turns a code back into a constant or throws
 * AdException.
 */
package ad.playback.model;

import app.cache.store.ErrorCode;
import com.five_corp.ad.internal.exception.AdException;

public enum BlankSpaceClickType {
    NONE(0),
    PAUSE_RESUME(1),
    REDIRECT(2),
    DISPLAY_ELEMENTS(3);

    BlankSpaceClickType(int value) {
        this.value = value;
    }

    public final int value;

    /**
     * Scans values() in order. For example, 2 gives REDIRECT, and 4 throws with
     * ENUM_UNKNOWN_BLANK_SPACE_CLICK_TYPE and 4.
     */
    public static BlankSpaceClickType fromValue(int value) throws AdException {
        for (BlankSpaceClickType t : BlankSpaceClickType.values()) {
            if (t.value == value) {
                return t;
            }
        }
        throw new AdException(ErrorCode.ENUM_UNKNOWN_BLANK_SPACE_CLICK_TYPE, value);
    }
}
