/*
 * Shows MRAID content by writing the given HTML to a timestamped file in the cache directory and
 * starting MraidActivity on it. setTargetMraidContent must run before showMraid, because showMraid
 * does nothing while cacheFile is null. createIntent bundles the file location, the content
 * string, a receiver for console messages and the execution mode. Console messages coming back
 * from the activity are passed to the optional content-check listener as ERROR or LOG.
 */
package net.nend.android.mraid.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.nend.android.NendAdMraidContentCheckListener;
import net.nend.android.NendAdMraidProvider;
import net.nend.android.core.ad.AdData;
import net.nend.android.core.support.storage.CacheDirectory;
import net.nend.android.internal.ui.activities.mraid.MraidActivity;
import net.nend.android.internal.utilities.FileUtils;

public class MraidAdProvider implements NendAdMraidProvider {

    /**
     * Lists both execution modes; the activity receives the mode as its ordinal, NORMAL as 0 and
     * TRIAL as 1.
     */
    public static final ArrayList<ExecutionType> supportedTypes = new ArrayList<ExecutionType>() {{
        add(ExecutionType.NORMAL);
        add(ExecutionType.TRIAL);
    }};

    /**
     * The result code from the activity is used as an index into this list, so only code 0 maps to
     * a value, LOGGING.
     */
    public static final ArrayList<NendAdMraidProvider.ResultCode> loggingCodes = new ArrayList<NendAdMraidProvider.ResultCode>() {{
        add(ResultCode.LOGGING);
    }};

    public File cacheFile;
    /**
     * TRIAL unless a subclass such as CachedMraidProvider sets NORMAL.
     */
    public ExecutionType executionType = ExecutionType.TRIAL;

    public String content;
    public ResultReceiver actionReceiver;

    private NendAdMraidContentCheckListener contentCheckListener;

    public enum ExecutionType {
        NORMAL, TRIAL
    }

    /**
     * Posts to the main looper, so the content-check listener is called on the UI thread.
     */
    private ResultReceiver consoleReceiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            NendAdMraidProvider.ResultCode code = loggingCodes.get(resultCode);
            switch (code) {
                case LOGGING:
                    if (contentCheckListener != null) {
                        String levelStr = resultData.getString("console_message_level");
                        String message = resultData.getString(NendAdMraidProvider.ResultCode.LOGGING.toString());
                        // Only the exact string of MessageLevel.ERROR gives ERROR; any other
                        // level, or a missing one, is reported as LOG.
                        if (levelStr != null && levelStr.equals(NendAdMraidProvider.MessageLevel.ERROR.toString())) {
                            contentCheckListener.onConsoleMessage(NendAdMraidProvider.MessageLevel.ERROR, message);
                        } else {
                            contentCheckListener.onConsoleMessage(NendAdMraidProvider.MessageLevel.LOG, message);
                        }
                    }
                    break;
            }
            super.onReceiveResult(resultCode, resultData);
        }
    };

    @Override
    public void setTargetMraidContent(@NonNull Context context, @NonNull String indexHtml, @NonNull String url) {
        // If writing the file fails, cacheFile becomes null and a later showMraid returns without
        // starting the activity.
        cacheFile = cacheContent(context, indexHtml);
        content = net.nend.android.internal.utilities.r.TextHelper.extract(url);
    }

    @Override
    public void setNendAdMraidContentCheckListener(@Nullable NendAdMraidContentCheckListener listener) {
        contentCheckListener = listener;
    }

    @Override
    public void showMraid(@NonNull Activity activity) {
        if (cacheFile == null) {
            return;
        }
        Intent mraidIntent = createIntent(activity, null, 0);
        activity.startActivity(mraidIntent);
    }

    /**
     * cacheFile must not be null here, because its parent directory and absolute path go into the
     * bundle.
     */
    public <MraidAd extends AdData> Intent createIntent(@NonNull Context context, @Nullable MraidAd ad, int spotId) {
        Intent activityIntent = new Intent(context, MraidActivity.class);
        Bundle bundle = MraidActivity.createBundle(cacheFile.getParent(), cacheFile.getAbsolutePath(), content, consoleReceiver);
        // The caller's receiver, the ad and the spot id are sent only when both the receiver and
        // the ad exist; otherwise a receiver that only forwards to super is sent.
        if (this.actionReceiver != null && ad != null) {
            bundle.putParcelable("mraid_action_receiver", actionReceiver);
            bundle.putParcelable("nend2Ad", ad);
            bundle.putInt("spotId", spotId);
        } else {
            bundle.putParcelable("mraid_action_receiver", new ResultReceiver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onReceiveResult(int resultCode, Bundle resultData) {
                    super.onReceiveResult(resultCode, resultData);
                }
            });
        }
        // Sent as an ordinal, so the order of the ExecutionType constants has to stay the same for
        // the activity to read it correctly.
        bundle.putInt("execution_type", executionType.ordinal());
        activityIntent.putExtras(bundle);
        return activityIntent;
    }

    private File cacheContent(@NonNull Context context, @NonNull String content) {
        String targetDir = CacheDirectory.getPath(context);
        File targetFile;
        try {
            // Naming the file with the current millisecond time gives each call its own index file
            // in the cache directory.
            targetFile = new File(targetDir, CachedMraidProvider.formatIndexFileName(System.currentTimeMillis()));
            FileUtils.writeString(content, targetFile);
        } catch (IOException e) {
            // On an IOException the stack trace is printed and null is returned instead of
            // throwing.
            e.printStackTrace();
            targetFile = null;
        }
        return targetFile;
    }

}
