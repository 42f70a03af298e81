package net.nend.android.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import java.lang.ref.WeakReference;
import java.util.Objects;

import net.nend.android.core.ad.loader.api.AdSource;

/**
 * A class that handles refreshing ads periodically.
 */
public final class AdRefreshTimer {

    private final Handler handler;
    private final AdSource ad;
    private boolean visible = false;
    private boolean enabled = true;

    /**
     * Holds the source strongly while the handler keeps only a weak reference, so refreshes keep
     * going while this timer is reachable.
     */
    public AdRefreshTimer(@NonNull AdSource ad) {
        Objects.requireNonNull(ad, "Ad object is null.");
        this.ad = ad;
        handler = new RefreshHandler(Looper.getMainLooper(), ad);
    }

    /**
     * Stops this ad from refreshing and cancels the pending request.
     * This is used when {@link #setEnabled(boolean)} is set to false, and by {@link #restart()}.
     */
    @UiThread
    public void stopRefresh() {
        // Stop processing messages
        handler.removeMessages(718);
        ad.cancelRequest();
    }

    @UiThread
    public void setEnabled(boolean refreshEnabled) {
        enabled = refreshEnabled;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            stopRefresh();
        }
    }

    @UiThread
    public void restart() {
        stopRefresh();
        // Loads immediately instead of waiting for the interval; the next wait is scheduled
        // elsewhere through scheduleRefresh.
        handler.sendEmptyMessage(718);
    }

    @UiThread
    public void setVisible(boolean visible) {
        this.visible = visible;
        // While a request is still running nothing is scheduled here, so a load is not queued on
        // top of one in progress.
        if (visible && ad.isRequestFinished()) {
            scheduleRefresh();
        }
    }

    /**
     * Schedules this ad to refresh if not scheduled already.
     *
     * @return true if it schedules the ad
     */
    @UiThread
    public boolean scheduleRefresh() {
        // The hasMessages check keeps at most one pending refresh, so repeated calls do not stack
        // timers.
        if (enabled && visible && !handler.hasMessages(718)) {
            // The interval is in seconds; for example the default 60 gives a 60000 ms delay.
            final long delayMillis = ad.getRefreshInterval() * 1000;
            handler.sendEmptyMessageDelayed(718, delayMillis);
            return true;
        }
        return false;
    }

    public static class RefreshHandler extends Handler {

        private WeakReference<AdSource> adRef;

        public RefreshHandler(Looper looper, @NonNull AdSource ad) {
            super(looper);
            adRef = new WeakReference<>(ad);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Skips the load when the ad source has been garbage-collected.
            AdSource adSource = adRef.get();
            if (adSource != null) {
                adSource.loadAd();
            }
        }
    }


}
