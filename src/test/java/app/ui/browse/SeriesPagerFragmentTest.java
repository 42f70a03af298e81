/*
 * Follows the home feed's "Updated this week" see-more into SeriesListActivity and checks that the
 * screen opens on today's weekday tab and that each tab lists only its own series. The started
 * intent is replayed into a new activity. tab then moves the activity's pager and waits on the
 * page fragment's view, which ViewPager2 tags "f" plus the position. The tabs run Monday to Sunday
 * at positions 0 to 6, with completed series at 7. The tall display qualifier gives the lists more
 * height to lay out rows in, which matters because find only sees shown views.
 */
package app.ui.browse;

import static app.ui.browse.MypageFragmentTest.find;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.shows;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.activity.SeriesListActivity;
import stub.server.ApiServer;

/** The series screen as the home section's see-more starts it: weekday tabs plus completed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SeriesPagerFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // start returns the server, and reset makes this class begin from the server's initial
        // data.
        ApiServer.start().reset();
    }

    /** Moves the pager to a tab and returns that tab's page once it shows the title. */
    private static View tab(SeriesListActivity activity, int position, String title) throws InterruptedException {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        Fragment pagerFragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The title doubles as the failure message, so a timeout names the page that never showed
        // it.
        assertTrue(title, waitFor(() -> {
            // The page fragment may be created, or its view inflated, only after the pager
            // switches, so both are checked for null before the search.
            Fragment page = pagerFragment.getChildFragmentManager().findFragmentByTag("f" + position);
            return page != null && page.getView() != null && shows(page.getView(), title);
        }));
        return pagerFragment.getChildFragmentManager().findFragmentByTag("f" + position).getView();
    }

    @Test
    public void eachTabListsItsOwnDaysSeries() throws InterruptedException {
        // Home's "Updated this week" section (layout 5): its see-more starts the series screen
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> shows(main, "Updated this week")));
        ((View) find(main.getWindow().getDecorView(), "Updated this week").getParent()).findViewById(R.id.view_more).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // -1 is the position extra that asks for today's tab rather than a fixed one.
        assertEquals(-1, intent.getIntExtra("position", 0));
        SeriesListActivity activity = Robolectric.buildActivity(SeriesListActivity.class, intent).setup().get();
        // -1 opens today's tab, Monday first
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        assertEquals(today, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());

        View monday = tab(activity, 0, "Blade of the Dawn");
        assertTrue(shows(monday, "School Ninja Club"));
        // The match must be the row's title view, not some other text that repeats the name.
        assertEquals(R.id.title, find(monday, "School Ninja Club").getId());
        assertFalse(shows(monday, "Cherry Blossom Letters"));
        View wednesday = tab(activity, 2, "Cherry Blossom Letters");
        assertFalse(shows(wednesday, "Blade of the Dawn"));
        // Position 7 comes after the seven weekdays and holds the completed series.
        View completed = tab(activity, 7, "The Last Lighthouse");
        assertFalse(shows(completed, "Blade of the Dawn"));

        // a tap opens the title; close returns
        ((View) find(completed, "The Last Lighthouse").getParent()).performClick();
        assertEquals(104, shadowOf(activity).getNextStartedActivity().getIntExtra("titleId", 0));
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // Clicks each ImageButton in the toolbar, which includes the navigation close button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
