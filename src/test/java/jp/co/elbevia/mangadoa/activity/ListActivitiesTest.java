/*
 * Opens TitleListActivity and VolumeListActivity for each list type, using intents from their own
 * factory methods. For each type and id, it checks the toolbar title and one row against what
 * ApiServer answers. A tag the server does not know must end in the retry button.
 */
package jp.co.elbevia.mangadoa.activity;

import static jp.co.elbevia.mangadoa.activity.StartActivityTest.shows;
import static jp.co.elbevia.mangadoa.activity.StartActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model.ListType;
import jp.co.elbevia.mangadoa.R;
import stub.server.ApiServer;

/** TitleListActivity and VolumeListActivity: each kind of list asks the server for its own list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ListActivitiesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Reset once for the class rather than before each test, because neither test changes the
        // server's data.
        ApiServer.start().reset();
    }

    /** Starts the list screen, waits for the server's list name in the toolbar, and checks a row it lists. */
    private static void lists(Class<? extends Activity> screen, Intent intent, String listName, String row)
            throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The row text doubles as the failure message, so a timeout names the list that failed.
        // The title is read only after the row shows, when the list response has arrived.
        assertTrue(row, waitFor(() -> shows(activity, row)));
        // String.valueOf turns a null title into "null", so a missing title fails the comparison
        // instead of throwing.
        assertEquals(listName, String.valueOf(toolbar.getTitle()));
    }

    @Test
    public void eachListTypeReachesItsOwnEndpoint() throws InterruptedException {
        Context c = RuntimeEnvironment.getApplication();
        Class<TitleListActivity> titles = TitleListActivity.class;
        lists(titles, TitleListActivity.createIntent(c, 1, ListType.SECTION), "Updated this week", "School Ninja Club");
        lists(titles, TitleListActivity.createIntent(c, 3, ListType.TAG), "Fantasy", "Dragon Kitchen");
        // an author's and a publisher's titles come as a tag's
        lists(titles, TitleListActivity.createIntent(c, 21, ListType.TAG), "Aoi Kisaragi", "The Last Lighthouse");
        lists(titles, TitleListActivity.createIntent(c, 32, ListType.TAG), "Tsukimi Shobo", "Cherry Blossom Letters");
        // The same title appears in several lists, so the list name in the toolbar is what tells
        // each call's list apart.
        lists(titles, TitleListActivity.createIntent(c, 1, ListType.BOOKMARK), "Favorites", "Cherry Blossom Letters");
        lists(titles, TitleListActivity.createIntent(c, 1, ListType.HISTORY), "History", "The Last Lighthouse");

        Class<VolumeListActivity> volumes = VolumeListActivity.class;
        lists(volumes, VolumeListActivity.newIntent(c, 4, ListType.SECTION), "New volumes", "Volume 2");
        lists(volumes, VolumeListActivity.newIntent(c, 13, ListType.TAG), "Dragons", "Volume 1");
        lists(volumes, VolumeListActivity.newIntent(c, 1, ListType.PURCHASED), "Purchased", "Complete Edition");
        // For SAME_TITLE, RECOMMEND and SAME_AUTHOR, the expected toolbar title is a title's or
        // author's name, not a list name.
        lists(volumes, VolumeListActivity.newIntent(c, 102, ListType.SAME_TITLE), "Cherry Blossom Letters", "Volume 1");
        lists(volumes, VolumeListActivity.newIntent(c, 104, ListType.RECOMMEND), "The Last Lighthouse", "Complete Edition");
        lists(volumes, VolumeListActivity.newIntent(c, 23, ListType.SAME_AUTHOR), "Mio Hanazono", "Volume 1");
    }

    @Test
    public void aListTheServerRefusesShowsRetry() throws InterruptedException {
        // The server has no list for tag 999, and its refusal must show the retry button.
        Intent unknownTag = TitleListActivity.createIntent(RuntimeEnvironment.getApplication(), 999, ListType.TAG);
        Activity activity = Robolectric.buildActivity(TitleListActivity.class, unknownTag).setup().get();
        assertTrue(waitFor(() -> activity.findViewById(R.id.button_retry).isShown()));
    }
}
