// Stands in for the nend SDK's ad request URL builder. The ad server is a setting, the system property
// nend.ad.server, which points at this machine.
package net.nend.android.core.support.request;

import android.content.Context;
import android.net.Uri;

public class RequestUrlBuilder {

    private final int spotId;
    private final String apiKey;

    public RequestUrlBuilder(Context context, int spotId, String apiKey) {
        this.spotId = spotId;
        this.apiKey = apiKey;
    }

    public String build(String userAgent) {
        return Uri.parse(System.getProperty("nend.ad.server", "http://127.0.0.1/na.php")).buildUpon()
                .appendQueryParameter("apikey", apiKey)
                .appendQueryParameter("spot", String.valueOf(spotId))
                .appendQueryParameter("ua", userAgent)
                .build().toString();
    }
}
