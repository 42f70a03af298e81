/*
 * Drives the main screen's Search tab and the search result screen under Robolectric, with the app
 * talking to the ApiServer started once for the class. searchTab builds a resumed MainActivity on
 * that tab. search types a word and builds the SearchResultActivity from the intent the tab
 * started. rowTexts and visibleList read the rows of whichever ViewPager2 tab is current. Every
 * wait goes through waitFor, which idles the main looper between polls so posted UI work and
 * server replies get delivered.
 */
package app.ui.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiResult;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.activity.SearchResultActivity;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import jp.co.elbevia.mangadoa.activity.TitleListActivity;
import jp.co.welbeno.doa.proto.SearchFormViewOuterClass.SearchFormView;
import stub.server.ApiServer;

/** The Search tab of the main screen and the result screen it opens, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Runs once before the tests of this class, and nothing here resets the server between them.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void wordFindsTheTitlesAndVolumesWhoseNamesHoldIt() {
        MainActivity main = searchTab();
        // The search top shows nine genre tiles; a tile opens the title list of its genre's tag (Action, 1).
        View tile = waitFor(() -> main.findViewById(R.id.btn_tag_left_top));
        // The click only records an intent on the shadow activity, which getNextStartedActivity
        // pops. The default 0 makes a missing "id" extra fail the check.
        tile.performClick();
        Intent tagList = shadowOf(main).getNextStartedActivity();
        assertEquals(TitleListActivity.class.getName(), tagList.getComponent().getClassName());
        assertEquals(1, tagList.getIntExtra("id", 0));

        SearchResultActivity result = search(main, "the");
        // In the catalog "the" is in the names of titles 101 and 104 and so of their volumes 501, 502, 504.
        assertEquals(Arrays.asList("Blade of the Dawn", "The Last Lighthouse"), rowTexts(result, 0, R.id.title));
        assertEquals(Arrays.asList("Volume 1", "Volume 2", "Complete Edition"), rowTexts(result, 1, R.id.title));

        ViewPager2 pager = result.findViewById(R.id.view_pager);
        // Passing false switches pages without a smooth scroll, so the current item changes at
        // once rather than after an animation.
        pager.setCurrentItem(0, false);
        RecyclerView titles = waitFor(() -> visibleList(result));
        // Child 0 is the first title row, Blade of the Dawn, so its click must carry title id 101.
        titles.getChildAt(0).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(TitleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("titleId", 0));

        // The toolbar's close (navigation) button returns to the Search tab.
        ViewGroup toolbar = result.findViewById(R.id.toolbar);
        // A Toolbar adds its navigation button as an ImageButton child, so clicking each such
        // child reaches it without a view id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(result.isFinishing());
    }

    @Test
    public void wordNotInTheCatalogShowsTheEmptyResult() {
        MainActivity main = searchTab();
        EditText box = waitFor(() -> main.findViewById(R.id.search_form));
        // An empty box is not a search: the action is not consumed and nothing starts.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // getNextStartedActivity returns null when no start was recorded.
        assertNull(shadowOf(main).getNextStartedActivity());

        SearchResultActivity result = search(main, "zzz");
        // The expected message quotes the searched word, and both tabs show it as their only row,
        // in the R.id.text view.
        String empty = "\"zzz\"に一致する作品が見つかりませんでした。";
        assertEquals(Arrays.asList(empty), rowTexts(result, 0, R.id.text));
        assertEquals(Arrays.asList(empty), rowTexts(result, 1, R.id.text));
    }

    @Test
    public void aFormWithFewerThanNineGenresShowsTheTilesItHas() {
        MainActivity main = searchTab();
        // Waiting for a tile also waits until the form has loaded, so the view model read below
        // holds a Success.
        waitFor(() -> main.findViewById(R.id.btn_tag_left_top));
        SearchFragment search = null;
        // If the manager holds more than one SearchFragment, the last one found is used.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchFragment) search = (SearchFragment) f;
        }
        SearchFormView form = ((ApiResult.Success<SearchFormView>) search.viewModel.getResult().getValue()).data;
        // A copy of the loaded form that keeps only its first three genres.
        SearchFormView three = form.toBuilder().clearGenreList().addAllGenreList(form.getGenreListList().subList(0, 3)).build();
        // The lambda ignores its argument and returns the three-genre form, which the assertion
        // below expects to replace the view model's result.
        search.viewModel.callApi(continuation -> three);
        // Idling delivers the new result to the fragment so the tiles are redrawn before the
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_tag_right_top).performClick();
        // With three genres the top-right tile still opens a list, carrying tag id 3.
        assertEquals(3, shadowOf(main).getNextStartedActivity().getIntExtra("id", 0));
    }

    private static MainActivity searchTab() {
        // setup() takes the activity through create, start and resume and makes it visible.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting the bottom navigation item swaps in the Search tab.
        main.binding.bottomNavigation.setSelectedItemId(R.id.navigation_search);
        return main;
    }

    /** Types the word into the search box, presses search and starts the screen that asks for. */
    private static SearchResultActivity search(MainActivity main, String word) {
        EditText box = waitFor(() -> main.findViewById(R.id.search_form));
        box.setText(word);
        // IME_ACTION_SEARCH is the action the keyboard's search key sends, so this runs the box's
        // editor-action listener on the text just set.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(word, intent.getStringExtra("key_word"));
        // Robolectric does not start the recorded activity by itself, so the result screen is
        // built here from the captured intent.
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /** The texts of the view with this id in each row of the given result tab, once the rows show. */
    private static List<String> rowTexts(Activity result, int tab, int id) {
        ViewPager2 pager = result.findViewById(R.id.view_pager);
        // The tab is set only once the pager has an adapter, because ViewPager2 ignores
        // setCurrentItem while it has none.
        waitFor(() -> pager.getAdapter());
        pager.setCurrentItem(tab, false);
        // The list counts as ready only when its first row holds the wanted id. An empty list, or
        // one showing other rows, makes waitFor poll again.
        RecyclerView list = waitFor(() -> {
            RecyclerView l = visibleList(result);
            return l != null && l.getChildCount() > 0 && l.getChildAt(0).findViewById(id) != null ? l : null;
        });
        List<String> texts = new ArrayList<>();
        // Only attached children are read, so the texts are those of the rows laid out on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static RecyclerView visibleList(Activity result) {
        ViewPager2 pager = result.findViewById(R.id.view_pager);
        // ViewPager2 hosts its pages in an internal RecyclerView, its first child, where each
        // attached child is one page.
        RecyclerView inner = (RecyclerView) pager.getChildAt(0);
        for (int i = 0; i < inner.getChildCount(); i++) {
            View page = inner.getChildAt(i);
            // Child order need not follow page order, so each page is matched by its adapter
            // position against the current item.
            if (inner.getChildAdapterPosition(page) == pager.getCurrentItem()) {
                // A page is either the list itself or a group whose first child is the list.
                return page instanceof RecyclerView ? (RecyclerView) page : (RecyclerView) ((ViewGroup) page).getChildAt(0);
            }
        }
        // Null while the current page is not attached yet; callers hand this to waitFor, which
        // retries.
        return null;
    }

    /** Idles the main looper until the supplier gives a value, up to 10 s. */
    private static <T> T waitFor(Supplier<T> value) {
        // 30_000_000_000 ns puts the deadline 30 seconds ahead.
        long end = System.nanoTime() + 30_000_000_000L;
        while (true) {
            // Idling runs everything queued on the main looper, such as posted results, before the
            // value is read.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null || System.nanoTime() > end) {
                // A null at the deadline fails here, and a non-null value passes.
                assertTrue("waited 10 s", v != null);
                return v;
            }
            try {
                // The short sleep gives work on other threads, such as server replies, real time
                // to arrive before the next poll.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
