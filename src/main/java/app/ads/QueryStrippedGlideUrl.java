/*
 * Glide URL whose cache key drops everything from the first '?', so "a/p.jpg?t=1" and
 * "a/p.jpg?t=2" share one cached image.
 */
package app.ads;

import com.bumptech.glide.load.model.GlideUrl;

public class QueryStrippedGlideUrl extends GlideUrl {
    public QueryStrippedGlideUrl(String str) {
        super(str);
    }

    @Override // GlideUrl
    public String getCacheKey() {
        String urlStr = toStringUrl();
        int indexOf = urlStr.indexOf("?");
        // Without a '?' the full URL is the key.
        return indexOf > -1 ? urlStr.substring(0, indexOf) : urlStr;
    }
}
