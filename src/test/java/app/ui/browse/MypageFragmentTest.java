package app.ui.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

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
        server.reset();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visible TextView under view whose text is text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private MainActivity openMypage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.bottomNavigation.setSelectedItemId(R.id.navigation_mypage);
        View root = activity.getWindow().getDecorView();
        waitFor(() -> find(root, "The Last Lighthouse") != null);
        return activity;
    }

    @Test
    public void showsTheServersPointsAndLists() throws InterruptedException {
        View root = openMypage().getWindow().getDecorView();
        // the header: bonus and paid points as the server reports them
        assertEquals("50", ((TextView) root.findViewById(R.id.amount_point_free)).getText().toString());
        assertEquals("300", ((TextView) root.findViewById(R.id.amount_point_paid)).getText().toString());
        // favourites, reading history and purchased volumes
        assertTrue(find(root, "お気に入り") != null && find(root, "Cherry Blossom Letters") != null);
        assertTrue(find(root, "最近読んだ作品") != null && find(root, "購入した作品") != null);
    }

    @Test
    public void headerOpensTheShopAndSeeMoreOpensEachSectionsList() throws InterruptedException {
        MainActivity activity = openMypage();
        View root = activity.getWindow().getDecorView();
        root.findViewById(R.id.btn_shop).performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillingActivity.class.getName(), shop.getComponent().getClassName());
        String[] expected = {"bookmark", "history", "purchased"};
        String[] headings = {"お気に入り", "最近読んだ作品", "購入した作品"};
        for (int i = 0; i < 3; i++) {
            View section = (View) find(root, headings[i]).getParent();
            section.findViewById(R.id.view_more).performClick();
            Intent list = shadowOf(activity).getNextStartedActivity();
            assertEquals(expected[i], list.getStringExtra("from"));
        }
    }

    @Test
    public void favouritesReloadWhenMypageComesBack() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().binding.bottomNavigation.setSelectedItemId(R.id.navigation_mypage);
        View root = controller.get().getWindow().getDecorView();
        waitFor(() -> find(root, "Cherry Blossom Letters") != null);
        controller.pause();
        // meanwhile the title page bookmarks "Dragon Kitchen"
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + "bookmark?title_id=103").openConnection();
        put.setRequestMethod("PUT");
        assertEquals(200, put.getResponseCode());
        controller.resume();
        waitFor(() -> find(root, "Dragon Kitchen") != null);
        assertTrue(find(root, "Dragon Kitchen") != null);
    }
}
