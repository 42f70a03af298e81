/*
 * Records the URL, the status code and a success flag. The two-argument and one-argument forms
 * always mark failure, and the forms that take a body always mark success.
 */
package ads.core;

/**
 * One HTTP exchange as HttpFetcher returns it: success only when a 2xx body was read. Callers read only success.
 */
public final class HttpResult {
    public final String url;
    public final int code;
    public final boolean success;

    /**
     * A failure with no status, leaving code at 0.
     */
    public HttpResult(String url) {
        this(url, 0);
    }

    public HttpResult(String url, int code) {
        this.url = url;
        this.code = code;
        this.success = false;
    }

    public HttpResult(String url, int code, String contentType, String text) {
        this.url = url;
        this.code = code;
        this.success = true;
    }

    public HttpResult(String url, int code, String contentType, byte[] body) {
        this.url = url;
        this.code = code;
        this.success = true;
    }
}
