/*
 * Runs real AdManager instances against a local HttpServer and checks the creative cache from
 * download to disk. The server answers ranged movie requests, always fails one image with 503, and
 * echoes posted reports. One test follows a movie fetched in ranges until a second manager finds
 * it finished on disk. Another drives the retry backoff with Robolectric's clock until the failure
 * is reported. A third seeds the cache folder and checks what the manager's start-up cleaning
 * keeps. Server handler threads record requests into synchronized lists and a blocking queue,
 * which the test thread reads while downloads are still running.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import ad.playback.model.AdSettings;
import ad.playback.model.AdSettingsBuilder;
import ad.playback.model.CachePlayerType;
import ad.playback.model.NamedValue;
import ad.playback.model.TimeOffset;
import ad.playback.model.Version;
import ads.core.AdConfig;
import ads.core.AdManager;
import ads.core.ErrorCodeMapping;
import ads.core.Logger;
import ads.core.MediaType;
import app.ads.callback.NoOpCallback;
import app.cache.disk.CacheCleaner;
import app.cache.disk.DiskStorage;
import app.cache.disk.FileCacheHolder;
import app.cache.model.PlaylistDescriptor;
import app.cache.store.CacheFileManager;
import app.cache.store.CachedFile;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's resource cache: creatives downloaded from a local HTTP source, retried, reported, cleaned. */
@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {
    private static final byte[] MOVIE = new byte[2500];

    private HttpServer server;
    private String base;
    private final List<String> movieRanges = Collections.synchronizedList(new ArrayList<>());
    private final List<Long> brokenHits = Collections.synchronizedList(new ArrayList<>());
    private final BlockingQueue<String> reports = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws IOException {
        // (byte)(i * 7) makes each value depend on its position, so a chunk written at the wrong
        // offset fails the array comparison. For example, a 1000-byte shift changes every value by
        // 7000 mod 256 = 88.
        for (int i = 0; i < MOVIE.length; i++) MOVIE[i] = (byte) (i * 7);
        // Port 0 lets the OS pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/movie.mp4", this::serveMovie);
        server.createContext("/broken.png", exchange -> {
            // Hit times use the Robolectric uptime clock, the same clock the retry delays are
            // measured against.
            brokenHits.add(SystemClock.uptimeMillis());
            reply(exchange, 503, new byte[0]);
        });
        // The stand-in for the SDK's report service: it keeps and echoes what was posted.
        server.createContext("/ander", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            reports.add(new String(body, "UTF-8"));
            reply(exchange, 200, body);
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Points the SDK's error reports at this server, so they arrive in the reports queue.
        Logger.logUrl = base + "/ander";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void serveMovie(HttpExchange exchange) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        movieRanges.add(range);
        // Worked example: "bytes=2000-2999" gives first 2000, with last clamped to 2499, so 500
        // bytes go out with Content-Range "bytes 2000-2499/2500". An open range such as "bytes=0-"
        // runs to the end.
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        m.matches();
        int first = Integer.parseInt(m.group(1));
        int last = m.group(2).isEmpty() ? MOVIE.length - 1 : Math.min(Integer.parseInt(m.group(2)), MOVIE.length - 1);
        exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + MOVIE.length);
        reply(exchange, 206, Arrays.copyOfRange(MOVIE, first, last + 1));
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        // For this HttpServer a length of 0 means a chunked body, so an empty body is announced as
        // -1, meaning none.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Every call makes a new holder over the same application cache folder, so the tests and a
     * second manager see the same files.
     */
    private static FileCacheHolder folder() {
        return new FileCacheHolder(RuntimeEnvironment.getApplication().getCacheDir(), new ErrorCodeMapping());
    }

    private static AdManager newManager() {
        CacheCleaner cleaner = new CacheCleaner(folder());
        return new AdManager(RuntimeEnvironment.getApplication(), new AdConfig("slot"), new ErrorCodeMapping(),
                cleaner, new CacheFileManager(cleaner), new NoOpCallback());
    }

    /** Hands the ad to the SDK as the ad server's answer would; chunkSize is the config's count. */
    private static void dispatch(AdManager manager, AdSettings ad, int chunkSize) {
        // Only chunkSize, the last argument, differs between tests; the other values are empty or
        // fixed.
        PlaylistDescriptor config = new PlaylistDescriptor("{}", List.of(), true, List.of(), null, true, chunkSize);
        assertTrue(manager.adLoader.dispatchAds(List.of(ad), List.of(), Map.of(), Map.of(), config).ok);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Waits up to 500 × 20 ms, about ten seconds, then checks once more so a timeout fails
        // with the condition still false.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(20);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void movieIsDownloadedInChunksAndFoundAgainByItsKey() throws Exception {
        AdManager manager = newManager();
        AdSettingsBuilder builder = new AdSettingsBuilder();
        builder.name = "movie-ad";
        builder.adUnitId = "{\"ad\":1}";
        builder.size = new Version(1, 0, 0);
        builder.cachePlayer = CachePlayerType.PARTIAL_CACHE_PLAYER;
        builder.timeRange = new TimeOffset(0, 10_000);
        builder.closeButton = NamedValue.of(base + "/movie.mp4");
        AdSettings ad = builder.build();

        dispatch(manager, ad, 1000);
        CachedFile file = manager.tracker.obtainFile(ad.closeButton);
        waitUntil(file::isReady);

        // 2500 bytes in 1000-byte chunks take three requests; the last asks up to 2999 and the
        // server clamps it at 2499.
        assertEquals(List.of("bytes=0-999", "bytes=1000-1999", "bytes=2000-2999"), movieRanges);
        DiskStorage disk = folder().writer;
        // The ".success" file beside the data marks it finished, the same pairing the cleaner test
        // seeds by hand.
        assertTrue(disk.fileExists(file.key + ".success").value);
        assertArrayEquals(MOVIE, disk.readBytes(file.key).value.data);
        // A new SDK instance over the same folder finds the finished file by the creative's key.
        assertTrue(newManager().tracker.obtainFile(NamedValue.of(base + "/movie.mp4")).isReady());
    }

    @Test
    public void failedDownloadIsRetriedWithBackoffThenReportedWithItsErrorCode() throws Exception {
        AdManager manager = newManager();
        AdSettingsBuilder builder = new AdSettingsBuilder();
        builder.name = "image-ad";
        builder.adUnitId = "{}";
        builder.size = new Version(2, 0, 0);
        builder.type = MediaType.IMAGE;
        builder.closeButton = NamedValue.of(base + "/broken.png");
        AdSettings ad = builder.build();
        // The retry is found on the cleaner thread's looper, whose next scheduled task time gives
        // the backoff delay.
        Looper downloads = manager.cacheCleaner.thread.getLooper();

        dispatch(manager, ad, 1000);
        // After each failure the next try waits 30 s shifted left by the retries so far.
        for (int retry = 0; retry < 9; retry++) {
            int failures = retry + 1;
            // The second condition waits until the retry is actually posted for a future time, not
            // just until the failure is counted.
            waitUntil(() -> brokenHits.size() == failures
                    && shadowOf(downloads).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis());
            long delay = shadowOf(downloads).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            // Worked numbers: retry 0 waits 30 000 ms and retry 1 waits 60 000 ms. Retry 8 waits
            // 30 000 << 8 = 7 680 000 ms, about 128 minutes.
            assertEquals(30_000L << retry, delay);
            // Idling the main looper for the delay advances the shared Robolectric clock, which
            // makes the retry due on the download looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        }

        String report = reports.poll(10, TimeUnit.SECONDS);
        assertNotNull(report);
        // Ten hits are the first try plus nine retries, matching the report's "occurred 9 times".
        assertEquals(10, brokenHits.size());
        assertTrue(report, report.contains("occurred 9 times"));
        assertTrue(report, report.contains("HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_5XX(1106)"));
        assertFalse(manager.tracker.obtainFile(ad.closeButton).isReady());
    }

    @Test
    public void cleanerRemovesOrphansAndKeepsTheRest() {
        // The files are written before any AdManager exists, so the assertions observe what the
        // constructor's cleaning did.
        DiskStorage disk = folder().writer;
        assertTrue(disk.ensureDirectory().ok);
        for (String name : List.of("sdk.version", "res-6.done", "res-6.done.success", "res-5.partial",
                "res-6.gone.success", "download.tmp")) {
            assertTrue(disk.writeBytes(name, new byte[]{1}).ok);
        }

        AdManager manager = newManager();

        // The marker without a data file and download.tmp are deleted. The version file, the
        // finished file with its marker, and the unfinished file stay.
        assertEquals(new HashSet<>(List.of("sdk.version", "res-6.done", "res-6.done.success", "res-5.partial")),
                new HashSet<>(disk.listNames().value));
        // A data file with its ".success" marker is loaded ready into transientFiles; one without
        // a marker sits in persistentFiles, not ready.
        assertTrue(manager.tracker.transientFiles.get("res-6.done").isReady());
        assertFalse(manager.tracker.persistentFiles.get("res-5.partial").isReady());
        // Marker files are not listed as keys; only the data file's name comes back.
        assertEquals(List.of("res-6.done"), manager.tracker.listTransientKeys());
    }
}
