/*
 * Sends an error message and its throwable to the Android log under one fixed tag.
 */
package app.services.client.base.ads.internal;

import android.util.Log;

/**
 * Error log of the ad client.
 */
public final class AdLog {
    private static final String TAG = "AdLog";

    private AdLog() {
    }

    public static void logError(String message, Throwable th) {
        Log.e(TAG, message, th);
    }
}
