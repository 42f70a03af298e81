// Stand-in for the Facebook Audience Network SDK's rewarded video ad (not served here): no ad network is
// reached, so a load reports no fill to the listener on the main thread and nothing is ever shown.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private RewardedVideoAdListener listener;

    /**
     * This stub ignores context and placementId. The SDK uses them to request an ad for that
     * placement.
     */
    public RewardedVideoAd(Context context, String placementId) {
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(this, AdError.NO_FILL);
        });
    }

    /** No ad is ever loaded, so none is valid. */
    public boolean isAdInvalidated() {
        return true;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
