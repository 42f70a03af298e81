/*
 * Runs the ad loader against a local HTTP server that answers one path with a status and body set
 * by each test, and records every query it receives. The server's URL is published in a system
 * property before each test and cleared afterwards. load() builds a loader with fixed screen
 * metrics, starts a request and waits until the listener records a new event. The listener stores
 * either a received marker or the error, so each test compares the whole event list.
 */
package net.nend.android.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.nend.android.NendAdView;
import net.nend.android.core.AdResponse.AdResponseType;
import net.nend.android.core.ad.loader.api.AdListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private HttpServer server;
    /**
     * status and body are read by the server's handler on each request; load() sets them before
     * starting the request.
     */
    private String body;
    private int status;
    /**
     * The raw query string of each request, in arrival order.
     */
    private final List<String> queries = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override
        public void onReceiveAd() {
            events.add("received");
        }

        @Override
        public void onFailedToReceiveAd(NendAdView.NendError error) {
            events.add(error);
        }
    };

    @Before
    public void startAdServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/na.php", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The property holds the full URL of this server's one handled path.
        System.setProperty("nend.ad.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/na.php");
    }

    @After
    public void stopAdServer() {
        server.stop(0);
        // Clearing the property keeps later tests in the same JVM from reaching a stopped server.
        System.clearProperty("nend.ad.server");
    }

    private AdLoader load(int status, String body) throws InterruptedException {
        this.status = status;
        this.body = body;
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = new DisplayMetrics();
        // At density 2, the 1080-pixel width is 540 dp, narrower than the 600 width of the ad in
        // the size test.
        metrics.density = 2f;
        metrics.widthPixels = 1080;
        metrics.heightPixels = 1920;
        // The spot 3172 and key "key-1" must show up as spot and apikey in the request query.
        AdLoader loader = new AdLoader(context, 3172, "key-1", metrics);
        loader.setListener(listener);
        // Counting from here lets one test run several loads and wait for each load's own event.
        int before = events.size();
        assertTrue(loader.loadAd());
        long deadline = System.currentTimeMillis() + 10000;
        // Polls until the listener adds an event or ten seconds pass, idling the main looper so
        // callbacks posted there run. On a timeout the events are unchanged, so the caller's
        // assertion fails.
        while (events.size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return loader;
    }

    @Test
    public void fetchesAndAppliesAnAd() throws Exception {
        AdLoader loader = load(200, "{\"response_type\":\"ADVIEW\",\"width\":320,\"height\":50,\"reload\":5,"
                + "\"image_url\":\"http://127.0.0.1/banner.png\",\"click_url\":\"http://127.0.0.1/click\",\"ad_id\":\"a9\"}");
        assertEquals(List.of("received"), events);
        assertTrue(queries.get(0).contains("spot=3172"));
        assertTrue(queries.get(0).contains("apikey=key-1"));
        assertEquals(AdResponseType.ADVIEW, loader.getAdResponseType());
        assertEquals("http://127.0.0.1/banner.png", loader.getAdContent());
        assertEquals("http://127.0.0.1/click", loader.getClickUrl());
        assertEquals("a9", loader.getAdIdentifier());
        // The body's reload of 5 yields a refresh interval of 30.
        assertEquals(30, loader.getRefreshInterval());
        assertTrue(loader.isRequestFinished());
    }

    @Test
    public void failedFetchOrBadBodyReportsFailedRequest() throws Exception {
        // A 500 status and a 200 whose body is not JSON each add one FAILED_AD_REQUEST event.
        load(500, "");
        load(200, "not json");
        assertEquals(List.of(NendAdView.NendError.FAILED_AD_REQUEST, NendAdView.NendError.FAILED_AD_REQUEST), events);
    }

    @Test
    public void tooLargeAdIsAppliedButNotReceived() throws Exception {
        // A width of 600 gives AD_SIZE_TOO_LARGE instead of a received event, yet the web URL is
        // still stored on the loader.
        AdLoader loader = load(200, "{\"response_type\":\"WEBVIEW\",\"width\":600,\"height\":100,\"web_url\":\"http://127.0.0.1/w\"}");
        assertEquals(List.of(NendAdView.NendError.AD_SIZE_TOO_LARGE), events);
        assertEquals("http://127.0.0.1/w", loader.getWebUrl());
    }
}
