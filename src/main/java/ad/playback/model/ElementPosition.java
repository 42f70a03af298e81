/*
 * Element anchor positions: NONE is 0, the four corners are 1 to 4, and the remaining edge and
 * centre spots are 5 to 9. fromValue maps a code back or throws.
 */
package ad.playback.model;

import app.cache.store.ErrorCode;
import com.five_corp.ad.internal.exception.AdException;

public enum ElementPosition {
    NONE(0),
    TOP_LEFT(1),
    TOP_RIGHT(2),
    BOTTOM_LEFT(3),
    BOTTOM_RIGHT(4),
    TOP_CENTER(5),
    MIDDLE_LEFT(6),
    MIDDLE_CENTER(7),
    MIDDLE_RIGHT(8),
    BOTTOM_CENTER(9);

    ElementPosition(int value) {
        this.value = value;
    }
    public final int value;

    /**
     * Scans values() in order. For example, 7 gives MIDDLE_CENTER, and 10 throws AdException with
     * ENUM_UNKNOWN_ELEMENT_POSITION and 10.
     */
    public static ElementPosition fromValue(int value) throws AdException {
        for (ElementPosition p : ElementPosition.values()) {
            if (p.value == value) {
                return p;
            }
        }
        throw new AdException(ErrorCode.ENUM_UNKNOWN_ELEMENT_POSITION, value);
    }
}
