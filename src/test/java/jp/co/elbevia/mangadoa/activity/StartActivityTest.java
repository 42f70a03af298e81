/*
 * Tests the launcher under Robolectric on a tall h2400dp screen, so that whole lists are laid out
 * and shown at once. Its public static helpers are shared with the other activity tests: waitFor
 * polls the main looper while background work runs, and shows and texts search the shown view
 * tree. Each test builds StartActivity and waits until it has started something or shown a toast.
 * It then checks the recorded Intents and App.instance's config. The server is stopped for the
 * failure case and always started again afterwards.
 */
package jp.co.elbevia.mangadoa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import jp.co.elbevia.mangadoa.widget.App;
import stub.server.ApiServer;

/** The launcher: registration on first start, then the main screen's Home tab with the catalog's sections. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class StartActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    /** Idles the main looper until the condition holds, at most 30 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Between polls the thread really sleeps 50 ms, so work on other threads, such as network
        // calls, can finish and post back to the main looper. A timeout returns false and leaves
        // the failure to the caller's assertion.
        for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** Whether a shown text view under the view reads the text. */
    public static boolean shows(View view, String text) {
        // A view that is not shown, whether itself or through any ancestor, fails at once, so text
        // inside a hidden subtree never counts.
        if (!view.isShown()) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Pre-order walk: a view's own text comes before its children's, and a hidden group drops
        // its whole subtree.
        if (view.isShown() && view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Each text must appear somewhere under the decor view; the texts need not share a view or
     * come in order, and no texts at all gives true.
     */
    public static boolean shows(Activity activity, String... texts) {
        for (String text : texts) {
            if (!shows(activity.getWindow().getDecorView(), text)) return false;
        }
        return true;
    }

    @Test
    public void launchRegistersAndReachesHomeWithTheCatalogSections() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // peek leaves the Intent in the queue, so the next line can still take it.
        assertTrue(waitFor(() -> shadowOf(start).peekNextStartedActivity() != null));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(App.instance.getConfig().isRegistered());
        // ApiServer.start() is also how the tests reach the running server; here it supplies the
        // device secret that registration must have stored.
        assertEquals(ApiServer.start().deviceSecret, App.instance.getConfig().getDeviceSecret());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(waitFor(() -> shows(main, "Updated this week", "Blade of the Dawn", "Ranking", "Completed",
                "ホーム", "ストア", "ランキング", "さがす", "マイページ")));
    }

    @Test
    public void aNotificationsUrlOpensItsScreenOverTheMainScreen() throws Exception {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class)
                .putExtra("url", "mangadoa://open/detail?titleid=101");
        StartActivity start = Robolectric.buildActivity(StartActivity.class, tap).setup().get();
        assertTrue(waitFor(() -> shadowOf(start).peekNextStartedActivity() != null));
        // Intents come off the queue in start order, so the detail for titleid 101 is first and
        // the main screen second, both recorded before the launcher finishes.
        Intent detail = shadowOf(start).getNextStartedActivity(), main = shadowOf(start).getNextStartedActivity();
        assertEquals(TitleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("titleId", 0));
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void registrationErrorStaysOnTheLauncherAndSaysSo() throws Exception {
        // With the server down, registration fails. The finally block starts the server again so
        // that later tests still have one.
        ApiServer.stop();
        try {
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            assertTrue(waitFor(() -> "通信に失敗しました。".equals(ShadowToast.getTextOfLatestToast())));
            assertNull(shadowOf(start).getNextStartedActivity());
            assertFalse(App.instance.getConfig().isRegistered());
        } finally {
            ApiServer.start();
        }
    }
}
