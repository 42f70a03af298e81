/*
 * Holds one ad's data, built either from a JSON response or from a Parcel, and reports whether the
 * ad can be shown. The JSON constructor reads id, adType and orientation. For VAST it parses the
 * adm markup into a VastAd and copies its URLs into the fields; for MRAID it reads only the
 * privacy opt-out URL and leaves the other fields empty. Paths to cached files are set later
 * through setFilePaths, and isDisplayable combines whether those files exist, the ad type and a
 * three-day age limit.
 */
package net.nend.android.core.ad;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.nend.android.core.error.AdParseException;
import net.nend.android.internal.utilities.s.ParseErrorType;
import net.nend.android.internal.utilities.s.VastAd;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class AdData implements Parcelable {

    public final String adId;
    public final String adContent;
    public final int orientation;
    public final String description;
    public final int displayDuration;
    /**
     * Stores the creation time in milliseconds rather than an end time; isExpired measures the age
     * from it.
     */
    public final long expireTime;
    public final String ctaButtonText;
    public final String optOutUrl;
    public final String title;
    public final String iconUrl;
    public final String impressionUrl;
    public final String clickTrackingUrl;
    public final String endCardUrl;
    public final String mediaUrl;
    public final String skipUrl;
    public final String closeUrl;
    public final String landingUrl;
    /**
     * Not final: these paths are filled in after construction by setFilePaths and also travel
     * through the Parcel.
     */
    public String mraidFilePath;
    public String vastFilePath;
    public VastAd.AdType adType;
    /**
     * Set only by the JSON constructor for VAST ads; it is not written to the Parcel, so an
     * instance rebuilt from a Parcel has null here.
     */
    public VastAd adMarkup;

    public static final Parcelable.Creator<AdData> CREATOR = new Parcelable.Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel source) {
            return new AdData(source);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };

    /**
     * With expireTime at Long.MAX_VALUE, currentTimeMillis minus it is negative, so an empty
     * instance never counts as expired.
     */
    public AdData() {
        adId = "";
        adType = VastAd.AdType.VAST;
        adMarkup = null;
        adContent = "";
        orientation = 0;
        description = "";
        displayDuration = 0;
        expireTime = Long.MAX_VALUE;
        ctaButtonText = "";
        optOutUrl = "";
        title = "";
        iconUrl = "";
        impressionUrl = "";
        clickTrackingUrl = "";
        endCardUrl = "";
        mediaUrl = "";
        skipUrl = "";
        closeUrl = "";
        landingUrl = "";
    }

    /**
     * A missing id, adType or orientation throws JSONException; a VAST markup parse error throws
     * AdParseException carrying the error type and error URL.
     */
    public AdData(@NonNull JSONObject jsonObject) throws AdParseException, JSONException {
        adId = jsonObject.getString("id");
        adType = VastAd.parseAdType(jsonObject.getString("adType"));
        orientation = jsonObject.getInt("orientation");

        int duration;
        expireTime = System.currentTimeMillis();

        switch (adType) {
            case VAST:
                adMarkup = new VastAd(jsonObject.getString("adm"));
                if (adMarkup.errors.getType() != ParseErrorType.NONE) {
                    throw new AdParseException(adMarkup.errors.getType(), adMarkup.errorUrl);
                }
                description = adMarkup.mediaFileUrl;
                adContent = adMarkup.videoClickThrough;
                duration = adMarkup.progressOffsetSeconds;
                if (duration != -1) {
                    displayDuration = duration;
                } else {
                    displayDuration = -1;
                }
                // adInfo is optional; when it is absent or JSON null, the call-to-action text is
                // left empty.
                if (!jsonObject.isNull("adInfo")) {
                    ctaButtonText = jsonObject.getJSONObject("adInfo").getString("ctaButtonText");
                } else {
                    ctaButtonText = "";
                }
                optOutUrl = adMarkup.iconClickThrough;
                title = adMarkup.errorUrl;
                iconUrl = adMarkup.impressionUrl;
                impressionUrl = adMarkup.pauseUrl;
                clickTrackingUrl = adMarkup.skipUrl;
                endCardUrl = adMarkup.completeUrl;
                mediaUrl = adMarkup.progressUrl;
                skipUrl = adMarkup.videoClickTracking;
                closeUrl = adMarkup.companionClickTracking;
                landingUrl = adMarkup.companionTrackingUrl;
                // Returns here because every final field has been assigned; the blanking below is
                // only for the other types.
                return;
            case MRAID:
                // For MRAID, a missing privacy object or optoutUrl throws JSONException and the ad
                // is not built.
                optOutUrl = jsonObject.getJSONObject("privacy").getString("optoutUrl");
                break;
            default:
                optOutUrl = "";
                break;
        }
        // Every final field must be assigned on each path, so the types other than VAST get empty
        // strings and a zero duration.
        adContent = "";
        description = "";
        displayDuration = 0;
        ctaButtonText = "";
        title = "";
        iconUrl = "";
        impressionUrl = "";
        clickTrackingUrl = "";
        endCardUrl = "";
        mediaUrl = "";
        skipUrl = "";
        closeUrl = "";
        landingUrl = "";
    }

    /**
     * Reads in exactly the order writeToParcel writes; any change to one side must be made in the
     * other.
     */
    public AdData(Parcel in) {
        adId = in.readString();
        adContent = in.readString();
        orientation = in.readInt();
        description = in.readString();
        displayDuration = in.readInt();
        mraidFilePath = in.readString();
        vastFilePath = in.readString();
        expireTime = in.readLong();
        ctaButtonText = in.readString();
        optOutUrl = in.readString();
        title = in.readString();
        iconUrl = in.readString();
        impressionUrl = in.readString();
        clickTrackingUrl = in.readString();
        endCardUrl = in.readString();
        mediaUrl = in.readString();
        skipUrl = in.readString();
        closeUrl = in.readString();
        landingUrl = in.readString();
        // adType is the last value in the Parcel; an unrecognised string falls back to VAST.
        try {
            adType = VastAd.parseAdType(in.readString());
        } catch (JSONException e) {
            adType = VastAd.AdType.VAST;
        }
    }

    public void setFilePaths(String mraidPath, String vastPath) {
        mraidFilePath = mraidPath;
        // The VAST path is kept only for VAST ads, while the MRAID path is stored for every type.
        if (isVast()) {
            vastFilePath = vastPath;
        }
    }

    public boolean isExpired() {
        // Example: an ad created at time T stays valid until T plus 259,200,000 ms, the three days
        // in milliseconds, and is expired from that moment on.
        long timeSinceSave = System.currentTimeMillis() - expireTime;
        return timeSinceSave >= TimeUnit.DAYS.toMillis(3);
    }

    public boolean isDisplayable() {
        return isReady() && (isVast() || isMraid()) && !isExpired();
    }

    public boolean isMraid() {
        return adType == VastAd.AdType.MRAID;
    }

    public boolean isVast() {
        return adType == VastAd.AdType.VAST;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adId);
        dest.writeString(adContent);
        dest.writeInt(orientation);
        dest.writeString(description);
        dest.writeInt(displayDuration);
        dest.writeString(mraidFilePath);
        dest.writeString(vastFilePath);
        dest.writeLong(expireTime);
        dest.writeString(ctaButtonText);
        dest.writeString(optOutUrl);
        dest.writeString(title);
        dest.writeString(iconUrl);
        dest.writeString(impressionUrl);
        dest.writeString(clickTrackingUrl);
        dest.writeString(endCardUrl);
        dest.writeString(mediaUrl);
        dest.writeString(skipUrl);
        dest.writeString(closeUrl);
        dest.writeString(landingUrl);
        // Written last as a string, so it matches the final read in the Parcel constructor.
        dest.writeString(adType.toString());
    }

    public boolean isReady() {
        // Checks the stored MRAID path together with the stored VAST path.
        return filesExist(vastFilePath);
    }

    public boolean filesExist(String vastToCheck) {
        List<String> filePath = Arrays.asList(mraidFilePath, vastToCheck);
        for (String path : filePath) {
            // A null or empty path counts as present, so an ad with no cached files passes; only a
            // named file that is missing fails the check.
            if (!TextUtils.isEmpty(path) && !new File(path).exists()) {
                return false;
            }
        }
        return true;
    }

}
