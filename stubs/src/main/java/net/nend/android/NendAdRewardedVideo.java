// Stand-in for the nend SDK's rewarded video ad (not served here): no ad server is reached, so a load
// reports no ad (code 204) to the listener on the main thread, and a show request fails to play.
package net.nend.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NendAdRewardedVideo extends NendAdVideo {
    private NendAdRewardedListener listener;

    /**
     * Ignores all three arguments, where the SDK keeps them to request ads.
     */
    public NendAdRewardedVideo(Context context, int spotId, String apiKey) {
    }

    public void setAdListener(NendAdRewardedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> listener.onFailedToLoad(this, 204));
    }

    public void showAd(Activity activity) {
        post(() -> listener.onFailedToPlay(this));
    }

    public void releaseAd() {
        listener = null;
    }

    private void post(Runnable call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) call.run();
        });
    }
}
