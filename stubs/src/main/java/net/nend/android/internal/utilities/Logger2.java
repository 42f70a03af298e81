// Stands in for the nend SDK's leveled logger.
package net.nend.android.internal.utilities;

import android.util.Log;

public class Logger2 {

    public static void debug(String message) {
        Log.d("nend", message);
    }

    public static void warning(String message) {
        Log.w("nend", message);
    }

    public static void error(ErrorCode code, Throwable error) {
        Log.e("nend", code.toString(), error);
    }
}
