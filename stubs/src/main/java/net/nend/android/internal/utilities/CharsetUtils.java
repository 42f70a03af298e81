// Stands in for the nend SDK's charset helper: ad responses are UTF-8.
package net.nend.android.internal.utilities;

public class CharsetUtils {

    public static String getEncoding() {
        return "UTF-8";
    }
}
