/*
 * Runs MainActivity against the stub ApiServer and checks the main screen. It covers the Home
 * tab's network error and retry, bottom navigation across five tabs, the Ranking section's
 * see-more link, pull-to-refresh and the review popup. Tests stop the server to force failed loads
 * and restart it in finally blocks. The server is started once for the class, so one left stopped
 * would break every later test.
 */
package app.ui.browse;

import static jp.co.elbevia.mangadoa.activity.StartActivityTest.shows;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.ReviewDialog;
import app.api.ApiResult;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.welbeno.doa.proto.HomeViewOuterClass.HomeView;
import jp.co.welbeno.doa.proto.PopupOuterClass.Popup;
import stub.server.ApiServer;

/** The main screen's tabs and the Home tab's network error. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class HomeFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void networkErrorShowsRetryWhichLoadsOnceTheServerIsBack() throws Exception {
        // Stopped before the activity is built, so the first Home load fails.
        ApiServer.stop();
        MainActivity main;
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(waitFor(() -> main.findViewById(R.id.button_retry).isShown()));
            assertFalse(shows(main, "Updated this week"));
        } finally {
            ApiServer.start();
        }
        // The retry is clicked only after the restart, so its load can succeed.
        main.findViewById(R.id.button_retry).performClick();
        assertTrue(waitFor(() -> shows(main, "Updated this week", "Completed")));
        assertFalse(main.findViewById(R.id.button_retry).isShown());
    }

    @Test
    public void bottomNavigationSwitchesTabs() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // items and tabs are parallel arrays: selecting items[i] must leave tabs[i] in the
        // container.
        int[] items = {R.id.navigation_store, R.id.navigation_ranking, R.id.navigation_search, R.id.navigation_mypage, R.id.navigation_home};
        Class<?>[] tabs = {StoreFragment.class, RankingFragment.class, SearchFragment.class, MypageFragment.class, HomeFragment.class};
        // The other tabs' contents have their own tests: here they meet a stopped server.
        ApiServer.stop();
        try {
            for (int i = 0; i < items.length; i++) {
                // Home is the only tab whose content is read here, so the server returns just
                // before it is selected and its load succeeds.
                if (items[i] == R.id.navigation_home) ApiServer.start();
                main.getBinding().bottomNavigation.setSelectedItemId(items[i]);
                // Idling runs the fragment transaction the selection posted, so the container
                // already holds the new fragment.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(tabs[i], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
            }
        } finally {
            ApiServer.start();
        }
        assertTrue(waitFor(() -> shows(main, "Updated this week")));
    }

    private static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void seeMoreOnTheRankingSectionOpensTheRankingTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> shows(main, "Ranking")));
        RecyclerView list = home(main).requireView().findViewById(R.id.recycler_view);
        // Only rows currently laid out are children, so the Ranking section must be on screen for
        // its link to be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView subject = row.findViewById(R.id.category);
            if (subject != null && "Ranking".contentEquals(subject.getText())) row.findViewById(R.id.view_more).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RankingFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        // The link switches the bottom navigation's selection too, not only the fragment.
        assertEquals(R.id.navigation_ranking, main.getBinding().bottomNavigation.getSelectedItemId());
    }

    @Test
    public void pullToRefreshLoadsAgainAndStopsTheSpinner() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> shows(main, "Updated this week")));
        HomeFragment home = home(main);
        // The SwipeRefreshLayout is reached as the recycler view's parent.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) home.requireView().findViewById(R.id.recycler_view).getParent();
        // Spinning is set by hand because onRefresh is called directly rather than through a
        // swipe.
        swipe.setRefreshing(true);
        new HomeRefreshListener(home).onRefresh();
        // The spinner stops only when the reload finishes and the fragment turns it off.
        assertTrue(waitFor(() -> !swipe.isRefreshing()));
        assertFalse(home.homeViewModel.needsLoad);
        assertTrue(shows(main, "Updated this week"));
    }

    @Test
    public void theReviewPopupShowsOnlyOnALoadThatArmsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> shows(main, "Updated this week")));
        HomeFragment home = home(main);
        // A second observer over the same binding, fragment and view model lets results be fed in
        // directly, without the network.
        HomeStateObserver observer = new HomeStateObserver(DataBindingUtil.getBinding(home.requireView()), home, home.homeViewModel);
        HomeView review = HomeView.newBuilder().setPopup(Popup.newBuilder().setReview(Popup.Review.newBuilder()
                .setButton(Popup.Button.newBuilder().setTransitionUrl("market://details?id=jp.co.elbevia.mangadoa")))).build();
        // Home has finished loading, so needsLoad is false and this result does not arm the popup.
        observer.onChanged(new ApiResult.Success<>(review));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("reviewDialog"));

        // Setting needsLoad, as during a load, is what makes the next result show the dialog.
        home.homeViewModel.needsLoad = true;
        observer.onChanged(new ApiResult.Success<>(review));
        shadowOf(Looper.getMainLooper()).idle();
        ReviewDialog dialog = (ReviewDialog) main.getSupportFragmentManager().findFragmentByTag("reviewDialog");
        dialog.requireDialog().findViewById(R.id.btn_store_review).performClick();
        // The review button starts an activity whose data is the popup button's transition URL.
        assertEquals("market://details?id=jp.co.elbevia.mangadoa", shadowOf(main).getNextStartedActivity().getDataString());
        // Handling the armed result clears needsLoad, so later results will not show the popup
        // again.
        assertFalse(home.homeViewModel.needsLoad);
    }
}
