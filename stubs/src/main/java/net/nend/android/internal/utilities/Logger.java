// Stands in for the nend SDK's plain logger.
package net.nend.android.internal.utilities;

import android.util.Log;

public class Logger {

    public static void log(String message) {
        Log.d("nend", message);
    }
}
