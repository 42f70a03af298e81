// Stands in for the nend SDK's helper that keeps a server refresh interval (seconds) within 30 to 120.
package net.nend.android.internal.utilities;

public class DensityUtils {

    public static int normalizeRefreshInterval(int seconds) {
        return Math.max(30, Math.min(120, seconds));
    }
}
