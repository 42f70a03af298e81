// Stands in for the nend SDK's MRAID ad screen. Ads show nothing here: the screen only names the extras the
// MRAID providers hand it (cache folder, index file, page URL, console receiver).
package net.nend.android.internal.ui.activities.mraid;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class MraidActivity extends Activity {

    public static final String EXTRA_BASE_DIR = "mraid_base_dir";
    public static final String EXTRA_INDEX_PATH = "mraid_index_path";
    public static final String EXTRA_URL = "mraid_url";
    public static final String EXTRA_CONSOLE_RECEIVER = "mraid_console_receiver";

    public static Bundle createBundle(String baseDir, String indexPath, String url, ResultReceiver consoleReceiver) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_BASE_DIR, baseDir);
        bundle.putString(EXTRA_INDEX_PATH, indexPath);
        bundle.putString(EXTRA_URL, url);
        bundle.putParcelable(EXTRA_CONSOLE_RECEIVER, consoleReceiver);
        return bundle;
    }
}
