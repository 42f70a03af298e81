package app.ads;

public class QueryStrippedGlideUrl extends d.b.a.m.s.g_2 {
    public QueryStrippedGlideUrl(String str) {
        super(str);
    }

    /**
     * Drops everything from the first "?" onward, so "a/b.jpg?t=1" gives "a/b.jpg"; a URL without
     * "?" is returned unchanged.
     */
    @Override // d.b.a.m.s.g_2
    public String c() {
        String urlStr = d();
        int indexOf = urlStr.indexOf("?");
        return indexOf > -1 ? urlStr.substring(0, indexOf) : urlStr;
    }
}
