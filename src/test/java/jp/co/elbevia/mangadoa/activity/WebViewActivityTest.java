/*
 * Checks that the in-app web view loads the page from its "url" extra and routes the app's links
 * to their screens. Each link is pushed through the WebView's own client, as a tap inside the page
 * would be, and the test reads the intent Robolectric records. A recognised link starts its screen
 * with the id from the query and finishes the web view. An unknown path, or a detail link without
 * a known id parameter, is still consumed but starts nothing. The last test reaches the same
 * routing from Home's banner pager.
 */
package jp.co.elbevia.mangadoa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.elbevia.mangadoa.R;
import stub.server.ApiServer;

/** The web view shows the app's pages and routes the app's links to their screens; so do Home's banners. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * A bundled asset page, so every routing test starts from a loaded page without any network.
     */
    private static final String LICENCE = "file:///android_asset/license.html";

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    private static WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** Follows a link inside the page as the WebView does: through the activity's client. */
    private static boolean follow(WebViewActivity activity, String link) {
        WebView webView = activity.findViewById(R.id.webView);
        // When shouldOverrideUrlLoading returns true, the client has handled the link itself and
        // the WebView does not navigate.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        return client.shouldOverrideUrlLoading(webView, link);
    }

    @Test
    public void showsTheLicencePageAndCloses() {
        WebViewActivity activity = open(LICENCE);
        assertEquals(LICENCE, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        // Tapping the toolbar's navigation icon finishes the activity.
        SettingActivityTest.tapNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLinkKindReachesItsScreenWithTheLinksId() {
        // Each row holds the link, the expected activity, the extra name carrying the id and the
        // expected id. Both the custom scheme and the web host form of a title link lead to title
        // detail.
        Object[][] links = {
                {"mangadoa://open/detail?titleid=101", TitleDetailActivity.class, "titleId", 101},
                {"https://portal.reader-site.example/app/detail/open?titleid=102", TitleDetailActivity.class, "titleId", 102},
                {"mangadoa://open/viewer?chapterid=1002", ViewerActivity.class, "id", 1002},
                {"mangadoa://open/viewer?volumeid=502", ViewerActivity.class, "id", 502},
                {"mangadoa://open/detail?volumeid=503", VolumeDetailActivity.class, "volumeId", 503},
                {"mangadoa://open/tag/volume?id=2", VolumeListActivity.class, "id", 2},
                {"mangadoa://open/tag/title?id=3", TitleListActivity.class, "id", 3},
        };
        for (Object[] link : links) {
            // Each link gets a fresh activity, because a followed link finishes the activity that
            // handled it.
            WebViewActivity activity = open(LICENCE);
            assertTrue(follow(activity, (String) link[0]));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The link is used as the assertion message, so a failure names the row that broke.
            assertEquals((String) link[0], ((Class<?>) link[1]).getName(), next.getComponent().getClassName());
            assertEquals((String) link[0], link[3], next.getIntExtra((String) link[2], -1));
            assertTrue((String) link[0], activity.isFinishing());
        }
        // The volume viewer link is followed again to check the flag that tells a volume from a
        // chapter. Both pass their id as "id".
        WebViewActivity activity = open(LICENCE);
        follow(activity, "mangadoa://open/viewer?volumeid=502");
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("isVolume", false));
    }

    @Test
    public void unknownOrMalformedLinkStaysInTheWebView() {
        WebViewActivity activity = open(LICENCE);
        // Both calls return true: the client swallows the link, so the WebView never tries to load
        // it, yet no screen starts. The second link has a detail path but neither titleid nor
        // volumeid.
        assertTrue(follow(activity, "mangadoa://open/unknown?id=1"));
        assertTrue(follow(activity, "mangadoa://open/detail?id=101"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** The first view of the class under the view. */
    private static <T extends View> T find(View view, Class<T> cls) {
        // The view itself is checked before its children, so a matching root wins.
        if (cls.isInstance(view)) return cls.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void homeBannerLinkOpensItsTitle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        // The banner pager and a page frame inside it appear only after Home's data loads. Waiting
        // for both avoids clicking before the adapter has bound a page.
        assertTrue(StartActivityTest.waitFor(() -> find(decor, ViewPager2.class) != null
                && find(find(decor, ViewPager2.class), FrameLayout.class) != null));
        // The pager starts on the first banner of the catalog: mangadoa://open/detail?titleid=101
        ((RecyclerView) find(decor, ViewPager2.class).getChildAt(0)).getLayoutManager()
                .findViewByPosition(find(decor, ViewPager2.class).getCurrentItem()).performClick();
        // The banner click uses the same routing as the web view: title id 101 from the link
        // arrives as the titleId extra.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TitleDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra("titleId", 0));
    }
}
