// Stand-in for the Facebook Audience Network SDK's rewarded video listener (not served here).
package com.facebook.ads;

public interface RewardedVideoAdListener {
    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onError(Ad ad, AdError error);

    void onRewardedVideoCompleted();

    void onLoggingImpression(Ad ad);

    void onRewardedVideoClosed();
}
