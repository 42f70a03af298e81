/*
 * Performs blocking HTTP GET and POST over HttpURLConnection and turns each reply into an
 * HttpResult. Both verbs reject URLs without an http or https scheme and convert any thrown error
 * into a bare HttpResult carrying only the URL, so callers never see exceptions. readResponse
 * decodes 2xx bodies, gunzipping when Content-Encoding says gzip and decoding text-like types to a
 * String. It follows 3xx replies that carry a Location header through get, and otherwise returns
 * only the status code. The finally blocks close the error stream and disconnect on every path
 * that opened a connection.
 */
package ads.core;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

public final class HttpFetcher implements HttpClient {

  public HttpFetcher(Context context) {
  }

  @Override public final HttpResult get(String url) {
    HttpURLConnection connection = null;
    try {
      // A URL with any other scheme, such as file:, returns a URL-only result before a connection
      // is opened.
      if (!url.startsWith("http://") && !url.startsWith("https://")) {
        return new HttpResult(url);
      }
      connection = (HttpURLConnection) new URL(url).openConnection();
      configure(connection);
      connection.connect();
      return readResponse(url, connection);
    } catch (Throwable e) {
      new StringBuilder().append("get ").append(url).append(" failed");
      return new HttpResult(url);
    } finally {
      if (connection != null) {
        // getErrorStream is non-null only after an error status, and it is closed before the
        // connection is disconnected.
        InputStream errorStream = connection.getErrorStream();
        if (errorStream != null) {
          try {
            errorStream.close();
          } catch (IOException ignored) {
          }
        }
        connection.disconnect();
      }
    }
  }

  @Override public final HttpResult post(String url, String body) {
    new StringBuilder().append("send: ").append(url).append(" with body ").append(body);
    HttpURLConnection connection = null;
    try {
      if (!url.startsWith("http://") && !url.startsWith("https://")) {
        return new HttpResult(url);
      }
      connection = (HttpURLConnection) new URL(url).openConnection();
      configure(connection);
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      // The body is encoded with Charsets.UTF8, the same charset used to decode text replies.
      connection.getOutputStream().write(body.getBytes(Charsets.UTF8));
      return readResponse(url, connection);
    } catch (Throwable e) {
      new StringBuilder().append("post ").append(url).append(" failed");
      return new HttpResult(url);
    } finally {
      if (connection != null) {
        InputStream errorStream = connection.getErrorStream();
        if (errorStream != null) {
          try {
            errorStream.close();
          } catch (IOException ignored) {
          }
        }
        connection.disconnect();
      }
    }
  }

  /**
   * Both the connect and read timeouts use CONNECT_TIMEOUT_MS, response caching is turned off, and
   * compressed replies are requested.
   */
  public static void configure(HttpURLConnection connection) {
    connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
    connection.setReadTimeout(CONNECT_TIMEOUT_MS);
    connection.setUseCaches(false);
    connection.setDoInput(true);
    connection.setRequestProperty("Accept-Encoding", "gzip, deflate");
  }

  /**
   * Copies in 16 KB chunks until end of stream, then closes the stream the caller passed in, so
   * the caller cannot read from it afterwards.
   */
  public static byte[] readAll(InputStream inputStream) throws IOException {
    ByteArrayOutputStream inner = new ByteArrayOutputStream();
    byte[] buffer = new byte[16 * 1024];
    int size;
    while ((size = inputStream.read(buffer)) > 0) {
      inner.write(buffer, 0, size);
    }
    inputStream.close();
    inner.flush();
    return inner.toByteArray();
  }

  public final HttpResult readResponse(String originalUrl, HttpURLConnection connection)
      throws IOException {
    int code = connection.getResponseCode();
    if (200 <= code && code < 300) {
      String contentType = connection.getContentType();
      String encoding = connection.getContentEncoding();
      boolean gzipEncoded = encoding != null && encoding.contains("gzip");
      byte[] body = gzipEncoded
          ? readAll(new GZIPInputStream(connection.getInputStream()))
          : readAll(connection.getInputStream());

      // Text detection works by substring, so "application/json; charset=utf-8" and
      // "application/javascript" both count as text, while a null content type always stays
      // binary.
      boolean isText = contentType != null &&
          (contentType.contains("text/") ||
              contentType.contains("javascript") ||
              contentType.contains("ecmascript") ||
              contentType.contains("application/json"));
      return isText
          ? new HttpResult(originalUrl, code, contentType, new String(body, Charsets.UTF8))
          : new HttpResult(originalUrl, code, contentType, body);
    } else if (300 <= code && code < 400) {
      String newUrl = connection.getHeaderField("Location");
      if (newUrl != null) {
        // Location is resolved against the original URL, so a relative path keeps the original
        // scheme and host; the target is then fetched with a GET through the full get path,
        // including its error handling.
        return get(new URL(new URL(originalUrl), newUrl).toString());
      }
    }
    // Reached for codes outside 2xx and for a 3xx reply without a Location header.
    return new HttpResult(originalUrl, code);
  }

  /**
   * Ten seconds, used for both the connect and read timeouts.
   */
  private static final int CONNECT_TIMEOUT_MS = 10 * 1000;
}
