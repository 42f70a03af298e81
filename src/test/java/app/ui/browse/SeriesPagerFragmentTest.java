package app.ui.browse;

import static app.ui.browse.MypageFragmentTest.find;
import static app.ui.browse.MypageFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import jp.co.elbevia.mangadoa.activity.SeriesListActivity;
import stub.server.ApiServer;

/** The series screen as the home section's see-more starts it: weekday tabs plus completed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SeriesPagerFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start().reset();
    }

    /** Moves the pager to a tab and returns that tab's page once it shows the title. */
    private static View tab(SeriesListActivity activity, int position, String title) throws InterruptedException {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        Fragment pagerFragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor(() -> {
            Fragment page = pagerFragment.getChildFragmentManager().findFragmentByTag("f" + position);
            return page != null && page.getView() != null && find(page.getView(), title) != null;
        });
        View page = pagerFragment.getChildFragmentManager().findFragmentByTag("f" + position).getView();
        assertNotNull(title, find(page, title));
        return page;
    }

    @Test
    public void eachTabListsItsOwnDaysSeries() throws InterruptedException {
        Intent intent = new Intent().putExtra("position", -1);
        SeriesListActivity activity = Robolectric.buildActivity(SeriesListActivity.class,
                intent.setClassName("jp.co.elbevia.mangadoa", SeriesListActivity.class.getName())).setup().get();
        // -1 opens today's tab, Monday first
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        assertEquals(today, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());

        View monday = tab(activity, 0, "Blade of the Dawn");
        assertNotNull(find(monday, "School Ninja Club"));
        assertNull(find(monday, "Cherry Blossom Letters"));
        View wednesday = tab(activity, 2, "Cherry Blossom Letters");
        assertNull(find(wednesday, "Blade of the Dawn"));
        View completed = tab(activity, 7, "The Last Lighthouse");
        assertNull(find(completed, "Blade of the Dawn"));

        // a tap opens the title; close returns
        ((View) find(wednesday, "Cherry Blossom Letters").getParent()).performClick();
        assertEquals(102, shadowOf(activity).getNextStartedActivity().getIntExtra("titleId", 0));
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
