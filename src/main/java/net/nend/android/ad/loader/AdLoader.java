/*
 * Fetches one ad at a time for a spot and keeps the fields of the most recent response for the
 * view layer to read through the AdSource getters. loadAd starts a background task with this
 * object as its callback, and makeResponse turns the raw bytes into an AdResponse. The completion
 * listener passes that result to handleResponse, which checks its size against the screen, copies
 * the type-specific fields and then notifies the weakly held listener. Until a response is applied
 * the getters return the defaults (320x50, 60 seconds, type NONE), and each apply method clears
 * the fields the new ad type does not use.
 */
package net.nend.android.ad.loader;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;

import net.nend.android.NendAdView;
import net.nend.android.core.AdResponse;
import net.nend.android.core.AdResponse.AdResponseType;
import net.nend.android.core.ad.loader.api.AdListener;
import net.nend.android.core.ad.loader.api.AdSource;
import net.nend.android.core.support.request.RequestUrlBuilder;
import net.nend.android.core.support.request.ResponseParser;
import net.nend.android.internal.utilities.AsyncExecutor;
import net.nend.android.internal.utilities.CharsetUtils;
import net.nend.android.internal.utilities.DensityUtils;
import net.nend.android.internal.utilities.DeviceInfo;
import net.nend.android.internal.utilities.ErrorCode;
import net.nend.android.internal.utilities.Logger2;

public final class AdLoader implements AdSource, AsyncExecutor.Callback<AdResponse> {

    private final Context context;
    private final RequestUrlBuilder urlBuilder;
    private final String userAgent;

    /**
     * Stays NONE until handleResponse applies a response with one of the four supported types.
     */
    private AdResponseType adType = AdResponseType.NONE;
    private String adContent = null;
    private String clickUrl = null;
    private String webUrl = null;
    private String htmlContent = null;
    /**
     * Starts as an empty array and is reset to one by the non-third-party apply methods.
     */
    private String[] imageUrls = new String[0];
    private String titleText = null;
    private String adIdentifier;
    private String landingPageUrl;
    /**
     * The 320x50 size and the 60-second refresh interval are reported until a response replaces
     * them.
     */
    private int adWidth = 320;
    private int adHeight = 50;
    private int refreshInterval = 60;
    private boolean videoAd;
    /**
     * Held weakly so the loader does not keep the listener alive, and null until setListener is
     * called.
     */
    private WeakReference<AdListener> listenerRef = null;
    private DisplayMetrics displayMetrics;
    /**
     * Null before the first loadAd; isRequestFinished treats null the same as a completed Future.
     */
    private Future<AdResponse> pendingRequest;

    /**
     * This is the main constructor of AdLoader class. The provided {@code context} is used to generate {@link RequestUrlBuilder} object.
     *
     * @param context        Context object which is needed by {@link RequestUrlBuilder} and {@link ResponseParser}. You should pass in application context to avoid holding on to an activity that might get destroyed.
     * @param spotId         sdk spot id.
     * @param apiKey         sdk apiKey
     * @param displayMetrics metric used to scale ads properly depending on the screen's density.
     */
    public AdLoader(@NonNull Context context, int spotId, @NonNull String apiKey, @NonNull DisplayMetrics displayMetrics) {
        this.context = context;
        this.displayMetrics = displayMetrics;
        // The URL builder is kept for the whole lifetime, so getRequestUrl only adds the user
        // agent each time it is called.
        urlBuilder = new RequestUrlBuilder(context, spotId, apiKey);
        // The user agent is read once here and reused for every request URL and by getUserAgent.
        userAgent = DeviceInfo.getUserAgent(context);
    }

    @Override
    public int getRefreshInterval() {
        return refreshInterval;
    }

    @Override
    public String getAdContent() {
        return adContent;
    }

    @Override
    public String getHtmlContent() {
        return htmlContent;
    }

    @Override
    public boolean isVideoAd() {
        return videoAd;
    }

    @Override
    public int getWidth() {
        return adWidth;
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public String getRequestUrl() {
        // Builds a fresh URL on every call, using the user agent cached in the constructor.
        return urlBuilder.build(userAgent);
    }

    @Override
    public String getTitleText() {
        return titleText;
    }

    @Override
    public int getHeight() {
        return adHeight;
    }

    @Override
    public void removeListener() {
        listenerRef = null;
    }

    @Override
    public boolean isRequestFinished() {
        return pendingRequest == null || pendingRequest.isDone();
    }

    @Override
    public String getAdIdentifier() {
        return adIdentifier;
    }

    @Override
    public String[] getImageUrls() {
        // Return a clone to prevents array contents from being modified.
        return imageUrls.clone();
    }

    @Override
    public boolean loadAd() {
        // At most one request is in flight: while the previous Future is not done, this returns
        // false and starts nothing.
        if (isRequestFinished()) {
            // This loader is passed as the task's callback, which lets makeResponse turn the
            // downloaded bytes into an AdResponse.
            final AsyncExecutor.Task<AdResponse> task = new AsyncExecutor.Task<>(this);
            pendingRequest = AsyncExecutor.getInstance().execute(task, new AsyncExecutor.ResultListener<AdResponse>() {
                @Override
                public void onComplete(AdResponse result, Exception ex) {
                    // The exception argument is not read; a null result is reported to the
                    // listener as FAILED_AD_REQUEST.
                    handleResponse(result);
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    @Override
    public AdResponseType getAdResponseType() {
        return adType;
    }

    @Override
    public String getWebUrl() {
        return webUrl;
    }

    @Override
    public void cancelRequest() {
        if (pendingRequest != null) {
            // Passing true asks for the worker thread to be interrupted if the request is already
            // running.
            pendingRequest.cancel(true);
        }
    }

    @Override
    public void setListener(AdListener adListener) {
        listenerRef = new WeakReference<>(adListener);
    }

    @Override
    public AdResponse makeResponse(@Nullable byte[] byteEntity) {
        // A null body yields a null response, which handleResponse reports as FAILED_AD_REQUEST.
        if (byteEntity == null) {
            return null;
        }
        try {
            net.nend.android.core.support.request.ResponseParser responseParser = new net.nend.android.core.support.request.ResponseParser(context);
            String rawResponse = new String(byteEntity, CharsetUtils.getEncoding());
            return responseParser.parse(rawResponse);
        } catch (Exception e) {
            // Any decoding or parsing failure is logged and ends with null, so the listener sees a
            // failed request.
            Logger2.error(ErrorCode.ERR_HTTP_REQUEST, e);
        }
        return null;
    }

    public AdListener getListener() {
        // Returns null if no listener was set, removeListener was called, or the listener has been
        // garbage collected.
        if (listenerRef != null) {
            return listenerRef.get();
        }
        return null;
    }

    private void handleResponse(AdResponse result) {
        AdListener listener = getListener();
        if (result != null) {
            // Example: a 320x50 ad at density 2.0 gives 640x100 pixels; on a 600-pixel-wide screen
            // the width check fails and AD_SIZE_TOO_LARGE is reported.
            final float density = displayMetrics.density;
            final float width = result.getWidth() * density;
            final float height = result.getHeight() * density;
            boolean shouldReceiveAd = false;
            // When the size check fails, the switch below still copies the response into the
            // fields, but onReceiveAd is suppressed.
            if (width / 2 > displayMetrics.widthPixels || height / 2 > displayMetrics.heightPixels || width > displayMetrics.widthPixels || height > displayMetrics.heightPixels) {
                if (listener != null) {
                    listener.onFailedToReceiveAd(NendAdView.NendError.AD_SIZE_TOO_LARGE);
                }
            } else {
                shouldReceiveAd = true;
            }

            // An unsupported type returns early and leaves every field as it was from the previous
            // response.
            switch (result.getAdResponseType()) {
                case ADVIEW:
                    applyAdViewResponse(result);
                    break;
                case WEBVIEW:
                    applyWebViewResponse(result);
                    break;
                case DYNAMICRETARGETING:
                    applyDynamicRetargetingResponse(result);
                    break;
                case THIRD_PARTY_AD_SERVING:
                    applyThirdPartyResponse(result);
                    break;
                default:
                    if (listener != null) {
                        listener.onFailedToReceiveAd(NendAdView.NendError.INVALID_RESPONSE_TYPE);
                    }
                    return;
            }

            // The listener hears onReceiveAd only when the size fit and a supported type was
            // applied.
            if (listener != null && shouldReceiveAd) {
                listener.onReceiveAd();
            }
        } else if (listener != null) {
            listener.onFailedToReceiveAd(NendAdView.NendError.FAILED_AD_REQUEST);
        }
    }

    private void applyAdViewResponse(AdResponse result) {
        adType = AdResponseType.ADVIEW;
        // Of the four apply methods, only this one and the dynamic retargeting one update
        // refreshInterval; the other two keep the previous value.
        refreshInterval = DensityUtils.normalizeRefreshInterval(result.getRefreshInterval());
        adContent = result.getAdContent();
        clickUrl = result.getClickUrl();
        titleText = result.getTitleText();
        adHeight = result.getHeight();
        adWidth = result.getWidth();
        adIdentifier = result.getAdIdentifier();
        landingPageUrl = result.getLandingPageUrl();
        videoAd = result.isVideoAd();
        // Fields that belong to other ad types are cleared so the getters do not return values
        // left over from an earlier ad.
        webUrl = null;
        htmlContent = null;
        imageUrls = new String[0];
    }

    private void applyWebViewResponse(AdResponse result) {
        // Only the web URL, the size and the video flag are taken from the response; the other
        // content fields are cleared.
        adType = AdResponseType.WEBVIEW;
        webUrl = result.getWebUrl();
        htmlContent = null;
        imageUrls = new String[0];
        adContent = null;
        clickUrl = null;
        titleText = null;
        adIdentifier = null;
        landingPageUrl = null;
        videoAd = result.isVideoAd();
        adHeight = result.getHeight();
        adWidth = result.getWidth();
    }

    private void applyDynamicRetargetingResponse(AdResponse result) {
        adType = AdResponseType.DYNAMICRETARGETING;
        // Same field handling as the WEBVIEW case, except that the refresh interval is also
        // updated.
        webUrl = result.getWebUrl();
        htmlContent = null;
        imageUrls = new String[0];
        adContent = null;
        clickUrl = null;
        titleText = null;
        adIdentifier = null;
        landingPageUrl = null;
        videoAd = result.isVideoAd();
        adHeight = result.getHeight();
        adWidth = result.getWidth();
        refreshInterval = DensityUtils.normalizeRefreshInterval(result.getRefreshInterval());
    }

    private void applyThirdPartyResponse(AdResponse result) {
        adType = AdResponseType.THIRD_PARTY_AD_SERVING;
        webUrl = null;
        // Only this ad type fills htmlContent and imageUrls; webUrl and the text and link fields
        // are cleared.
        htmlContent = result.getHtmlContent();
        imageUrls = result.getImageUrls();
        adContent = null;
        clickUrl = null;
        titleText = null;
        adIdentifier = null;
        landingPageUrl = null;
        videoAd = result.isVideoAd();
        adHeight = result.getHeight();
        adWidth = result.getWidth();
    }

}
