// Stand-in for the ironSource SDK's IronLog (not served here): logs under its own tag.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    INTERNAL;

    public void verbose(String message) {
        Log.v("IronSource", name() + ": " + message);
    }
}
