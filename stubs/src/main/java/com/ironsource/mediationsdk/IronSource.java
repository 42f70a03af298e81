// Stand-in for the ironSource mediation SDK's public IronSource class, which no registry here serves:
// only the members the app's code calls. No ad network is reached: after init the registered rewarded
// video listener hears that no video is available, and a show request fails with "no ads to show".
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL
    }

    private static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        post(() -> rewardedVideoListener.onRewardedVideoAvailabilityChanged(false));
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void showRewardedVideo() {
        post(() -> rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError(509, "No ads to show")));
    }

    /** The SDK follows the foreground activity; with no ads there is nothing to pause or resume. */
    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    private static void post(Runnable call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (rewardedVideoListener != null) call.run();
        });
    }
}
