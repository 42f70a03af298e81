/*
 * Checks that a VAST 3.0 document is read into the fields of a VastAd, and which error type is
 * recorded when the document can't be used. Also checks that a recorded error is reported by
 * requesting the ad's error URL with its macros filled in. Every case derives its input from one
 * inline fixture by text substitution. A DOTALL regex removes a block, or an attribute or event
 * name is changed, and that choice selects the error under test.
 */
package net.nend.android.internal.utilities.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VastAdTest {

    public static final String VAST = """
            <VAST version="3.0"><Ad id="1"><InLine>
              <AdSystem>local</AdSystem><AdTitle>Summer sale</AdTitle><Advertiser>Shop</Advertiser>
              <Description>A short clip</Description>
              <Error><![CDATA[ERROR_URL]]></Error>
              <Impression><![CDATA[http://127.0.0.1/imp]]></Impression>
              <Creatives>
                <Creative sequence="1"><Linear skipOffset="00:00:05">
                  <Duration>00:00:30</Duration>
                  <TrackingEvents>
                    <Tracking event="pause">http://127.0.0.1/pause</Tracking>
                    <Tracking event="skip">http://127.0.0.1/skip</Tracking>
                    <Tracking event="complete">http://127.0.0.1/complete</Tracking>
                    <Tracking event="progress" offset="00:01:30">http://127.0.0.1/progress</Tracking>
                  </TrackingEvents>
                  <VideoClicks><ClickThrough>http://127.0.0.1/lp</ClickThrough><ClickTracking>http://127.0.0.1/click</ClickTracking></VideoClicks>
                  <MediaFiles><MediaFile delivery="progressive" type="video/mp4" width="640" height="360">http://127.0.0.1/v.mp4</MediaFile></MediaFiles>
                  <Icons><Icon program="AdChoices"><IconClicks><IconClickThrough>http://127.0.0.1/optout</IconClickThrough></IconClicks></Icon></Icons>
                </Linear></Creative>
                <Creative sequence="2"><CompanionAds><Companion width="300" height="250">
                  <IFrameResource>http://127.0.0.1/end.html</IFrameResource>
                  <TrackingEvents><Tracking event="creativeView">http://127.0.0.1/view</Tracking></TrackingEvents>
                  <CompanionClickThrough>http://127.0.0.1/companion</CompanionClickThrough>
                  <CompanionClickTracking>http://127.0.0.1/ctrack</CompanionClickTracking>
                </Companion></CompanionAds></Creative>
              </Creatives>
            </InLine></Ad></VAST>""";

    @Test
    public void parsesInlineLinearAdWithCompanion() {
        // The [ERRORCODE] macro is expected to stay verbatim in errorUrl; it is only filled in
        // when the error is reported.
        VastAd ad = new VastAd(VAST.replace("ERROR_URL", "http://127.0.0.1/err?c=[ERRORCODE]"));
        assertEquals(ParseErrorType.NONE, ad.errors.getType());
        assertEquals("http://127.0.0.1/v.mp4", ad.mediaFileUrl);
        assertEquals("Summer sale", ad.adTitle);
        assertEquals("Shop", ad.advertiser);
        assertEquals("A short clip", ad.description);
        assertEquals("http://127.0.0.1/lp", ad.videoClickThrough);
        assertEquals("http://127.0.0.1/click", ad.videoClickTracking);
        assertEquals("http://127.0.0.1/optout", ad.iconClickThrough);
        assertEquals("http://127.0.0.1/err?c=[ERRORCODE]", ad.errorUrl);
        assertEquals("http://127.0.0.1/imp", ad.impressionUrl);
        assertEquals("http://127.0.0.1/pause", ad.pauseUrl);
        assertEquals("http://127.0.0.1/skip", ad.skipUrl);
        assertEquals("http://127.0.0.1/complete", ad.completeUrl);
        assertEquals("http://127.0.0.1/progress", ad.progressUrl);
        // The offset reads as hours:minutes:seconds, so "00:01:30" gives 0*3600 + 1*60 + 30 = 90.
        assertEquals(90, ad.progressOffsetSeconds);
        // The skipOffset attribute "00:00:05" on Linear gives 5 by the same reading.
        assertEquals(5, ad.skipOffsetSeconds);
        assertEquals("http://127.0.0.1/end.html", ad.iFrameResource);
        assertEquals("http://127.0.0.1/companion", ad.companionClickThrough);
        assertEquals("http://127.0.0.1/ctrack", ad.companionClickTracking);
        // This URL comes from the Companion's creativeView tracking, not from the Linear's
        // tracking events.
        assertEquals("http://127.0.0.1/view", ad.companionTrackingUrl);
    }

    @Test
    public void missingMediaFileIsReportedToTheErrorUrlWithItsCode() throws Exception {
        BlockingQueue<String> pings = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port. The handler records each request's path and
        // query, and answers 204 with -1, meaning no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            pings.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // The error URL carries two macros, so the test can see how each is filled.
            String errorUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/err?c=[ERRORCODE]&p=[CONTENTPLAYHEAD]";
            // The (?s) flag lets . match line breaks, so the whole MediaFiles block is removed
            // across lines.
            VastAd ad = new VastAd(VAST.replace("ERROR_URL", errorUrl).replaceAll("(?s)<MediaFiles>.*</MediaFiles>", ""));
            assertEquals(ParseErrorType.FILE_NOT_FOUND, ad.errors.getType());
            // A missing media file leaves an empty string, not null.
            assertEquals("", ad.mediaFileUrl);

            // FILE_NOT_FOUND is expected to reach the server as code 401, and [CONTENTPLAYHEAD] is
            // expected to be sent empty.
            ErrorReporter.reportError(RuntimeEnvironment.getApplication(), ad.errorUrl, ad.errors.getType());
            // poll waits at most five seconds, so a request that never arrives fails the test with
            // null instead of hanging it.
            assertEquals("/err?c=401&p=", pings.poll(5, TimeUnit.SECONDS));
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            server.stop(0);
        }
    }

    @Test
    public void structuralErrorsMapToTheirCodes() {
        // Changing only the version attribute to "2.0" is expected to give the unsupported-version
        // error.
        assertEquals(ParseErrorType.VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED,
                new VastAd(VAST.replace("version=\"3.0\"", "version=\"2.0\"")).errors.getType());
        // A document that is not well formed is expected to count as a schema validation error.
        assertEquals(ParseErrorType.VAST_SCHEMA_VALIDATION_ERROR, new VastAd("<VAST version=\"3.0\"><Ad>").errors.getType());
        // A well-formed VAST element with no Ad at all is expected to give the no-ads error.
        assertEquals(ParseErrorType.NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS,
                new VastAd("<VAST version=\"3.0\"></VAST>").errors.getType());
        assertEquals(ParseErrorType.GENERAL_LINEAR_ERROR,
                new VastAd(VAST.replaceAll("(?s)<Linear .*</Linear>", "")).errors.getType());
        VastAd noCompanion = new VastAd(VAST.replaceAll("(?s)<Companion .*</Companion>", ""));
        // Without a Companion the ad still parses, but records the companion error.
        assertEquals(ParseErrorType.GENERAL_COMPANIONADS_ERROR, noCompanion.errors.getType());
        // The missing IFrameResource is read as an empty string.
        assertEquals("", noCompanion.iFrameResource);
        // An event name that isn't recognised leaves skipUrl null, unlike the empty string for
        // missing media or companion data.
        assertNull(new VastAd(VAST.replace("event=\"skip\"", "event=\"mute\"")).skipUrl);
    }
}
