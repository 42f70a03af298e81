/*
 * Drives the settings screen end to end under Robolectric. Each test starts the main screen or a
 * title detail and triggers a toolbar action. It then takes the Intent the shadow activity
 * recorded and builds the next activity from it. openSettings is the shared path into
 * SettingActivity, row finds a preference row by its visible text, and tapNavigation closes a
 * screen through its toolbar. The API server is started once for the class, before any activity
 * that loads data from it is built.
 */
package jp.co.elbevia.mangadoa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ui.browse.HomeFragment;
import jp.co.elbevia.mangadoa.R;
import stub.server.ApiServer;

/** Settings open from the main screen's toolbar, show FAQ, version and licences, and close. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    /** Opens the settings the way the user does: My page tab, then the toolbar's settings item. */
    private static SettingActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The My page tab is selected first because the R.id.mypage action is triggered next, and
        // the last test checks that this item is in the toolbar menu on that tab.
        main.binding.bottomNavigation.setSelectedItemId(R.id.navigation_mypage);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.mypage, 0);
        // getNextStartedActivity removes the Intent from the shadow's queue, so a later call sees
        // only activities started after this one.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, next).setup().get();
    }

    /** Taps the toolbar's navigation (close) button. */
    static void tapNavigation(Toolbar toolbar) {
        // Clicks every ImageButton child of the toolbar, not just the first; the navigation button
        // is one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    /** The preference row whose title or summary reads text. */
    private static View row(View view, String text) {
        // On a text match, parents are climbed until the next one up is the RecyclerView. The
        // returned view is therefore the whole list item, which carries the click, rather than the
        // TextView inside it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
            return view;
        }
        // Otherwise children are searched depth first and the first match wins, so with two rows
        // of the same text the earlier one in layout order is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsFaqVersionAndLicencesThenCloses() {
        SettingActivity settings = openSettings();
        View root = settings.findViewById(R.id.container);
        assertNotNull(row(root, "よくある質問"));
        assertNotNull(row(root, "利用規約"));
        assertNotNull(row(root, "プライバシーポリシー"));
        assertNotNull(row(root, "バージョン"));
        assertNotNull(row(root, "2.5.1"));
        assertNotNull(row(root, "オープンソースライセンス"));
        tapNavigation(settings.findViewById(R.id.toolbar));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void faqAndLicencesOpenTheWebView() {
        SettingActivity settings = openSettings();
        View root = settings.findViewById(R.id.container);
        row(root, "よくある質問").performClick();
        Intent faq = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), faq.getComponent().getClassName());
        assertEquals("https://webview.example/about/question", faq.getStringExtra("url"));
        row(root, "利用規約").performClick();
        String terms = shadowOf(settings).getNextStartedActivity().getStringExtra("url");
        // Only the prefix is asserted, so any query value after it passes; the message argument
        // prints the whole URL if the check fails.
        assertTrue(terms, terms.startsWith("https://127.0.0.1/www/about/terms?secret="));
        row(root, "オープンソースライセンス").performClick();
        Intent licence = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), licence.getComponent().getClassName());
        assertEquals("file:///android_asset/license.html", licence.getStringExtra("url"));
    }

    @Test
    public void notificationsOffOfferTheAppsSystemSettings() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's NotificationManager shadow turns notifications off for the app at the
        // system level. In this state the detail screen's notification item is expected to offer
        // the system settings.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        TitleDetailActivity detail = Robolectric.buildActivity(TitleDetailActivity.class,
                TitleDetailActivity.Companion.createIntent(app, 101)).setup().get();
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        // Repeats idle-and-tap every 20 ms, for at most 30 s, until any dialog has been shown. The
        // item is tapped again each round, so a tap made before the screen has its data is not the
        // only try.
        long end = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (ShadowDialog.getLatestDialog() == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            toolbar.getMenu().performIdentifierAction(R.id.notification, 0);
            Thread.sleep(20);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(detail).getNextStartedActivity();
        // These are Android's Settings.ACTION_APP_NOTIFICATION_SETTINGS and
        // Settings.EXTRA_APP_PACKAGE values, which open this app's own notification page.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void aRecreatedMainScreenKeepsMypagesSettingsItemAndItsTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().binding.bottomNavigation.setSelectedItemId(R.id.navigation_mypage);
        // recreate() acts like a configuration change: the old instance is destroyed and a new one
        // is built from its saved state, which should still be on My page.
        MainActivity main = controller.recreate().get();
        assertNotNull(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.mypage));
        // The switch back to Home is made on the new instance; idling lets the fragment
        // transaction commit before the container is checked.
        main.binding.bottomNavigation.setSelectedItemId(R.id.navigation_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
