/*
 * An MRAID provider built from an index file that is already cached plus an action receiver,
 * running in NORMAL mode instead of the parent's default TRIAL; buildIntent just delegates to
 * createIntent.
 */
package net.nend.android.mraid.provider;

import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import net.nend.android.core.ad.AdData;

public class CachedMraidProvider extends MraidAdProvider {

    public CachedMraidProvider(@NonNull File fileCache, @NonNull String url, @Nullable ResultReceiver resultListener) {
        cacheFile = fileCache;
        actionReceiver = resultListener;
        content = net.nend.android.internal.utilities.r.TextHelper.extract(url);
        executionType = ExecutionType.NORMAL;
    }

    public <MraidAd extends AdData> Intent buildIntent(@NonNull Context c, @Nullable MraidAd ad, int spotId) {
        return createIntent(c, ad, spotId);
    }

    /**
     * Example: 12345 gives "12345_mraid_index.html"; cacheContent uses this format with the
     * current time.
     */
    public static String formatIndexFileName(long time) {
        return time + "_" + "mraid_index.html";
    }

}
