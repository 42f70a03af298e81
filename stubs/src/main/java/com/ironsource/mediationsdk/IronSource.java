// Stand-in for the ironSource mediation SDK's public IronSource class, which no registry here serves:
// only the members the app's code calls. No ad network is reached: after init the registered rewarded
// video listener hears that no video is available, and a show request fails with "no ads to show";
// only a test's own call to fillNextVideoForTest() gives the next init a video that plays to its end.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL
    }

    private static RewardedVideoListener rewardedVideoListener;
    private static boolean videoForTest;

    public static void fillNextVideoForTest() {
        videoForTest = true;
    }

    /**
     * Ignores its arguments and loads no ads, unlike the SDK. It only posts the availability that
     * fillNextVideoForTest left, and it reads that value now, not when the post runs.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        boolean available = videoForTest;
        post(() -> rewardedVideoListener.onRewardedVideoAvailabilityChanged(available));
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void showRewardedVideo() {
        if (videoForTest) {
            videoForTest = false;
            post(() -> {
                rewardedVideoListener.onRewardedVideoAdOpened();
                rewardedVideoListener.onRewardedVideoAdRewarded(new Placement());
                rewardedVideoListener.onRewardedVideoAdClosed();
                rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
            });
            return;
        }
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
