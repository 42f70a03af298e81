/*
 * Feeds the app's messaging service intents shaped like the ones the system delivers, then
 * inspects what it posts. The service class is looked up through its intent filter in the
 * manifest, so the test follows whichever class is registered. deliver() asserts that exactly one
 * notification exists and returns it. A PendingIntent shadow replaces extras on update, so a later
 * push can be checked against an earlier one. The token test polls the stub server until the token
 * upload arrives.
 */
package jp.co.elbevia.mangadoa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPendingIntent;

import com.google.firebase.messaging.FirebaseMessagingService;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.StartActivity;
import stub.server.ApiServer;

/** A push message shows a notification that opens the start screen (which opens the link: StartActivityTest); a new token goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Kept so the token test can reset the stub and then read the token it received.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    /** The service the manifest names for Firebase's messaging events, created as the system would. */
    private static FirebaseMessagingService service() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // Exactly one service in the package may answer the messaging action; none or two fail
        // here instead of one being picked.
        assertEquals(1, found.size());
        // setupService creates the service and runs its onCreate before any intent is handed over.
        return Robolectric.setupService(
                Class.forName(found.get(0).serviceInfo.name).asSubclass(FirebaseMessagingService.class));
    }

    /** Hands the service a message the way the system delivers one: the message's bundle as the intent's extras. */
    private static Notification deliver(String... data) throws Exception {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Arguments alternate key and value, so each pair becomes one string extra.
        for (int i = 0; i < data.length; i += 2) intent.putExtra(data[i], data[i + 1]);
        // handleIntent is FirebaseMessagingService's entry point for delivered intents; it
        // dispatches to the message or token callback by the intent's action.
        service().handleIntent(intent);
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // The later-push test delivers twice and still sees one notification, so the second
        // message replaces the first rather than adding another.
        assertEquals(1, all.size());
        return all.get(0);
    }

    @Test
    public void messageWithUrlOpensStartWithIt() throws Exception {
        Notification n = deliver("title", "New chapter", "body", "Blade of the Dawn #3", "url",
                "mangadoa://open/viewer?chapterid=1003");
        // Title and body come straight from the data keys of the same names.
        assertEquals("New chapter", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Blade of the Dawn #3", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id),
                n.getChannelId());
        assertEquals(R.drawable.ic_doa_notification, n.getSmallIcon().getResId());
        // The saved intent is what the system would launch when the notification is tapped.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertTrue(shadowOf(n.contentIntent).isActivityIntent());
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        // The link travels as the "url" extra for the start screen to open.
        assertEquals("mangadoa://open/viewer?chapterid=1003", tap.getStringExtra("url"));
    }

    @Test
    public void messageWithoutUrlOpensStartPlainly() throws Exception {
        Notification n = deliver("title", "Coins", "body", "A bonus is waiting");
        assertEquals("Coins", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A bonus is waiting", n.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
        // A message without a url key yields no url extra at all, not an empty one.
        assertFalse(tap.hasExtra("url"));
    }

    /** Robolectric's FLAG_UPDATE_CURRENT keeps the old extras beside the new ones (robolectric#5274); a device replaces them. */
    @Implements(PendingIntent.class)
    public static class ShadowUpdatingPendingIntent extends ShadowPendingIntent {
        @Implementation
        protected static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
            // Builds the PendingIntent as Robolectric normally does. For FLAG_UPDATE_CURRENT it
            // then replaces all extras with the new intent's, so a stale url cannot remain beside
            // them.
            PendingIntent pendingIntent = ShadowPendingIntent.getActivity(context, requestCode, intent, flags);
            if ((flags & PendingIntent.FLAG_UPDATE_CURRENT) != 0) shadowOf(pendingIntent).getSavedIntent().replaceExtras(intent);
            return pendingIntent;
        }
    }

    @Test
    @Config(shadows = ShadowUpdatingPendingIntent.class)
    public void aLaterPushWithoutUrlOpensStartPlainly() throws Exception {
        // The first push leaves a pending intent that carries a url. The second push updates that
        // same intent and must not keep the url.
        deliver("title", "New chapter", "body", "Blade of the Dawn #3", "url", "mangadoa://open/viewer?chapterid=1003");
        Notification n = deliver("title", "Coins", "body", "A bonus is waiting");
        assertFalse(shadowOf(n.contentIntent).getSavedIntent().hasExtra("url"));
    }

    @Test
    public void newTokenReachesTheServer() throws Exception {
        // Clears any earlier token so only this delivery can make the wait succeed.
        server.reset();
        service().handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-42"));
        // The upload runs off the test thread. The loop idles the main looper so posted work runs,
        // and stops after 30 seconds so the final assert reports the failure.
        long end = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (!"token-42".equals(server.pushToken) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("token-42", server.pushToken);
    }
}
