// Stand-in for the nend SDK's rewarded video listener (not served here).
package net.nend.android;

public interface NendAdRewardedListener {
    void onLoaded(NendAdVideo video);

    void onFailedToLoad(NendAdVideo video, int errorCode);

    void onFailedToPlay(NendAdVideo video);

    void onShown(NendAdVideo video);

    void onStarted(NendAdVideo video);

    void onStopped(NendAdVideo video);

    void onCompleted(NendAdVideo video);

    void onClosed(NendAdVideo video);

    void onAdClicked(NendAdVideo video);

    void onInformationClicked(NendAdVideo video);

    void onRewarded(NendAdVideo video, NendAdRewardItem item);
}
