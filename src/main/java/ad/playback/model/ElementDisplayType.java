/*
 * Element display modes, ALWAYS coded 1 and ON_TAP coded 2. fromValue maps a code back to a
 * constant or throws.
 */
package ad.playback.model;

import app.cache.store.ErrorCode;
import com.five_corp.ad.internal.exception.AdException;

public enum ElementDisplayType {
    ALWAYS(1), ON_TAP(2);

    ElementDisplayType(int value) {
        this.value = value;
    }

    public final int value;

    /**
     * Linear scan over values(). For example, 2 gives ON_TAP, and 0 throws AdException with
     * ENUM_UNKNOWN_ELEMENT_DISPLAY_TYPE.
     */
    public static ElementDisplayType fromValue(int value) throws AdException {
        for (ElementDisplayType t : ElementDisplayType.values()) {
            if (t.value == value) {
                return t;
            }
        }
        throw new AdException(ErrorCode.ENUM_UNKNOWN_ELEMENT_DISPLAY_TYPE, value);
    }
}
