/*
 * One HTTP request lifecycle: timeouts and request headers are set before connect, then the
 * status, headers and body are read, then disconnect; failures come back as result values.
 */
package app.cache.http;

import app.cache.result.Result;
import app.cache.result.VoidResult;

/// HTTP-сессия: соединение, заголовки, чтение ответа и разрыв соединения.
public interface HttpSession {
    public Result<Integer> read(byte[] buffer);

    public String getHeaderField(String key);

    public void setConnectTimeout();

    public void setRequestProperty(String key, String value);

    public void setReadTimeout();

    public VoidResult connect();

    public Result<Integer> getResponseCode();

    public void disconnect();
}
