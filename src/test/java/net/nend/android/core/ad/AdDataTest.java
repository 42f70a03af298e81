/*
 * Builds AdData from ad JSON objects and checks which fields each ad kind fills. The VAST kind
 * parses its markup from the adm key, using VastAdTest's sample with the error URL placeholder
 * filled in. The MRAID kind takes its opt-out URL from a privacy object and is round-tripped
 * through a Parcel. Markup without media files must throw a parse error, while an unknown kind or
 * an MRAID ad without a privacy object must throw a JSON error.
 */
package net.nend.android.core.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.File;

import net.nend.android.core.error.AdParseException;
import net.nend.android.internal.utilities.s.VastAd;
import net.nend.android.internal.utilities.s.VastAdTest;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDataTest {

    private static JSONObject ad(String type) throws JSONException {
        // These fields are common to every kind; callers add the kind-specific keys.
        return new JSONObject().put("id", "ad-1").put("adType", type).put("orientation", 1);
    }

    @Test
    public void vastKindTakesItsFieldsFromTheMarkup() throws Exception {
        String vast = VastAdTest.VAST.replace("ERROR_URL", "http://127.0.0.1/err");
        AdData data = new AdData(ad("VAST").put("adm", vast)
                .put("adInfo", new JSONObject().put("ctaButtonText", "Install")));
        assertTrue(data.isVast());
        assertEquals("ad-1", data.adId);
        assertEquals(1, data.orientation);
        assertEquals("http://127.0.0.1/v.mp4", data.adMarkup.mediaFileUrl);
        // For VAST the description holds the media file URL, the same value as the markup's.
        assertEquals("http://127.0.0.1/v.mp4", data.description);
        assertEquals("http://127.0.0.1/lp", data.adContent);
        assertEquals(90, data.displayDuration);
        assertEquals("Install", data.ctaButtonText);
        assertEquals("http://127.0.0.1/optout", data.optOutUrl);
        assertTrue(data.isDisplayable());

        // Pointing the video path at a file that does not exist makes the ad no longer
        // displayable.
        data.setFilePaths(null, new File("missing-video.mp4").getAbsolutePath());
        assertFalse(data.isDisplayable());
    }

    @Test
    public void mraidKindTakesTheOptOutUrlAndSurvivesAParcel() throws Exception {
        AdData data = new AdData(ad("MRAID").put("privacy", new JSONObject().put("optoutUrl", "http://127.0.0.1/optout")));
        assertTrue(data.isMraid());
        // With no markup, the MRAID ad's content is an empty string, not null.
        assertEquals("", data.adContent);

        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinding is needed because createFromParcel reads from the current position, which
        // writing left at the end.
        parcel.setDataPosition(0);
        AdData copy = AdData.CREATOR.createFromParcel(parcel);
        assertEquals(VastAd.AdType.MRAID, copy.adType);
        assertEquals("http://127.0.0.1/optout", copy.optOutUrl);
        assertEquals("ad-1", copy.adId);
    }

    @Test
    public void brokenMarkupOrUnknownKindIsRejected() throws Exception {
        // Removes the whole MediaFiles block; (?s) lets .* span the newlines inside it.
        String noMedia = VastAdTest.VAST.replaceAll("(?s)<MediaFiles>.*</MediaFiles>", "");
        assertThrows(AdParseException.class, () -> new AdData(ad("VAST").put("adm", noMedia)));
        // An unrecognised kind fails as a JSON error, not an ad parse error, and so does MRAID
        // without its privacy object.
        assertThrows(JSONException.class, () -> new AdData(ad("BANNER")));
        assertThrows(JSONException.class, () -> new AdData(ad("MRAID")));
    }
}
