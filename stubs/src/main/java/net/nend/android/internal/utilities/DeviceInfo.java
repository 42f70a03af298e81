// Stands in for the nend SDK's device info helper: the user agent sent with ad requests.
package net.nend.android.internal.utilities;

import android.content.Context;
import android.os.Build;

public class DeviceInfo {

    public static String getUserAgent(Context context) {
        return System.getProperty("http.agent", "Android " + Build.VERSION.RELEASE);
    }
}
