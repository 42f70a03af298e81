// Stands in for the nend SDK's banner ad response: the fields ad.loader.AdLoader reads, filled by ResponseParser.
package net.nend.android.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdResponse {

    public enum AdResponseType {
        NONE,
        ADVIEW,
        WEBVIEW,
        DYNAMICRETARGETING,
        THIRD_PARTY_AD_SERVING
    }

    private final AdResponseType adResponseType;
    private final int width;
    private final int height;
    private final int refreshInterval;
    private final String adContent;
    private final String clickUrl;
    private final String titleText;
    private final String adIdentifier;
    private final String landingPageUrl;
    private final boolean videoAd;
    private final String webUrl;
    private final String htmlContent;
    private final String[] imageUrls;

    public AdResponse(JSONObject json) throws JSONException {
        adResponseType = AdResponseType.valueOf(json.getString("response_type"));
        width = json.getInt("width");
        height = json.getInt("height");
        refreshInterval = json.optInt("reload", 60);
        adContent = json.optString("image_url", null);
        clickUrl = json.optString("click_url", null);
        titleText = json.optString("title", null);
        adIdentifier = json.optString("ad_id", null);
        landingPageUrl = json.optString("landing_url", null);
        videoAd = json.optBoolean("video", false);
        webUrl = json.optString("web_url", null);
        htmlContent = json.optString("html", null);
        JSONArray images = json.optJSONArray("image_urls");
        imageUrls = new String[images == null ? 0 : images.length()];
        for (int i = 0; i < imageUrls.length; i++) {
            imageUrls[i] = images.getString(i);
        }
    }

    public AdResponseType getAdResponseType() {
        return adResponseType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public String getAdContent() {
        return adContent;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getAdIdentifier() {
        return adIdentifier;
    }

    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    public boolean isVideoAd() {
        return videoAd;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public String[] getImageUrls() {
        return imageUrls;
    }
}
