/*
 * Contract for issuing HTTP GET and POST requests that return an HttpResult.
 */
package ads.core;

public interface HttpClient {

  HttpResult post(String url, String body);

  HttpResult get(String url);
}
