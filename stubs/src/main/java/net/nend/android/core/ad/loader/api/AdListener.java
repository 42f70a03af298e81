// Stands in for the nend SDK's banner load listener, called by ad.loader.AdLoader.
package net.nend.android.core.ad.loader.api;

import net.nend.android.NendAdView;

public interface AdListener {

    void onReceiveAd();

    void onFailedToReceiveAd(NendAdView.NendError error);
}
