// Stands in for the nend SDK's cache directory helper: a folder under the app's cache dir.
package net.nend.android.core.support.storage;

import android.content.Context;

import java.io.File;

public class CacheDirectory {

    public static String getPath(Context context) {
        File dir = new File(context.getCacheDir(), "nend");
        dir.mkdirs();
        return dir.getPath();
    }
}
