// Stands in for the nend SDK's banner ad source, which ad.loader.AdLoader implements and AdRefreshTimer drives.
package net.nend.android.core.ad.loader.api;

import net.nend.android.core.AdResponse.AdResponseType;

public interface AdSource {

    int getRefreshInterval();

    String getAdContent();

    String getHtmlContent();

    boolean isVideoAd();

    int getWidth();

    int getHeight();

    String getUserAgent();

    String getClickUrl();

    String getTitleText();

    void removeListener();

    boolean isRequestFinished();

    String getAdIdentifier();

    String[] getImageUrls();

    boolean loadAd();

    String getLandingPageUrl();

    AdResponseType getAdResponseType();

    String getWebUrl();

    void cancelRequest();

    void setListener(AdListener adListener);
}
