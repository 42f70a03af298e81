/*
 * Orientation behaviours with integer codes 0 to 3; fromCode turns a raw code back into a
 * constant.
 */
package ad.playback.model;

import app.cache.store.ErrorCode;
import com.five_corp.ad.internal.exception.AdException;

/**
 * A class that represents possible behaviours of the orientation.
 */
public enum OrientationLock {
    FIX_TO_CURRENT_ORIENTATION(0),
    FIX_TO_LANDSCAPE(1),
    FIX_TO_PORTRAIT(2),
    FOLLOW_TO_DEVICE_ORIENTATION(3),
    ;
    public final int code;

    OrientationLock(int code) {
        this.code = code;
    }

    /**
     * Searches the constants in order: code 2 returns FIX_TO_PORTRAIT, while code 7 matches none
     * and throws an AdException carrying that code.
     */
    public static OrientationLock fromCode(int code) throws AdException {
        for (OrientationLock v : OrientationLock.values()) {
            if (v.code == code)
                return v;
        }
        throw new AdException(ErrorCode.ENUM_UNKNOWN_ORIENTATION_TYPE, code);
    }
}
