/*
 * Drives the main screen under Robolectric to its My page tab and checks the points header, the
 * favourites, history and purchased sections, the buttons that leave the page, and a reload on
 * resume. Every test opens the page through openMypage, which waits for the purchased heading
 * before any assertion runs. Views are read with find here or with the shared shows and waitFor
 * helpers. One ApiServer serves the whole class, and it is reset before each test because the
 * bookmark test changes what the server holds.
 */
package app.ui.browse;

import static jp.co.elbevia.mangadoa.activity.StartActivityTest.shows;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import stub.server.ApiServer;

/** My page, as the main screen's My page tab shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MypageFragmentTest {

    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @Before
    public void resetServer() {
        // Clears state left by the previous test, such as the bookmark that
        // favouritesReloadWhenMypageComesBack adds, so the order of the tests does not matter.
        server.reset();
    }

    /** The first shown TextView under view whose text is text, or null. */
    public static TextView find(View view, String text) {
        // A hidden view hides its whole subtree, so the search stops here and returns null for all
        // of its children.
        if (!view.isShown()) return null;
        // contentEquals compares characters, so a styled or spanned CharSequence still matches the
        // plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        // The search is depth first in child order, so the first match in layout order wins; for a
        // view that is not a group the loop runs zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static ActivityController<MainActivity> openMypage() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() has already run create, start and resume; switching the bottom navigation item
        // is what brings up the My page fragment.
        controller.get().binding.bottomNavigation.setSelectedItemId(R.id.navigation_mypage);
        // The purchased heading is the sign that the page's data has arrived and been laid out.
        assertTrue(waitFor(() -> shows(controller.get(), "購入した作品")));
        return controller;
    }

    @Test
    public void showsTheServersPointsAndLists() throws InterruptedException {
        MainActivity main = openMypage().get();
        // the header: bonus and paid points as the server reports them
        assertEquals("50", ((TextView) main.findViewById(R.id.amount_point_free)).getText().toString());
        assertEquals("300", ((TextView) main.findViewById(R.id.amount_point_paid)).getText().toString());
        // favourites, reading history, purchased volumes
        assertTrue(shows(main, "お気に入り", "Cherry Blossom Letters", "最近読んだ作品", "The Last Lighthouse"));
    }

    @Test
    public void headerOpensTheShopAndSeeMoreOpensEachSectionsList() throws InterruptedException {
        MainActivity main = openMypage().get();
        main.findViewById(R.id.btn_shop).performClick();
        assertEquals(BillingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        String[] headings = {"お気に入り", "最近読んだ作品", "購入した作品"}, lists = {"bookmark", "history", "purchased"};
        for (int i = 0; i < 3; i++) {
            ((View) find(main.getWindow().getDecorView(), headings[i]).getParent()).findViewById(R.id.view_more).performClick();
            // The "from" extra tells the list screen which of the three lists to show, in the same
            // order as headings.
            assertEquals(lists[i], shadowOf(main).getNextStartedActivity().getStringExtra("from"));
        }
    }

    @Test
    public void favouritesReloadWhenMypageComesBack() throws Exception {
        ActivityController<MainActivity> controller = openMypage();
        // The first resume loads the page a second time; that answer lands before the bookmark changes.
        Thread.sleep(1000);
        // Runs the main-thread work posted during the sleep, so the second load's answer is
        // applied before the pause.
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing and then resuming is what makes the page ask the server again.
        controller.pause();
        // meanwhile the title page bookmarks "Dragon Kitchen"
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + "bookmark?title_id=103").openConnection();
        put.setRequestMethod("PUT");
        // getResponseCode sends the request and blocks until the server answers, so the bookmark
        // is in place before the resume.
        assertEquals(200, put.getResponseCode());
        controller.resume();
        // The new favourite only shows if the resume fetched the list again.
        assertTrue(waitFor(() -> shows(controller.get(), "Dragon Kitchen")));
    }
}
