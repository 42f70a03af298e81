/*
 * Drives the app under Robolectric as a run that prints rather than asserts. It walks the chain of
 * started activities, beginning with the launcher intent, and builds each activity up to resumed.
 * For each one, settle pumps the main looper until a new activity is requested or the dump of the
 * view tree has stayed the same for ten polls. Only the last activity's window is printed. The
 * print walks the tree recursively, showing id names and texts, and shows Glide-loaded image views
 * as the model of their request.
 */
package jp.co.elbevia.mangadoa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.server.ApiServer;
import stub.server.PlayBillingService;

/**
 * The run command (README: mvn -q test -Drun): starts the backend stand-in, installs the Play Store's billing
 * stand-in, launches the activity the manifest marks as launcher, follows the activities it starts, and prints each
 * visible view of the last screen with its id name and its text, one line each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h2400dp") // a tall, wide screen, so every home section and its rows show
public class AppRunner {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before the test so that the app's first requests have a server to reach.
        ApiServer.start();
    }

    @Test
    public void run() throws Exception {
        // Installed before the first activity is built, so that the billing service is there when
        // the app connects.
        PlayBillingService.install();
        // Resolves the activity that the manifest marks as launcher for this package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        while (intent != null) {
            // Each started intent must name an explicit component. Its class is loaded by name and
            // checked to be an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== " + cls.getSimpleName());
            // setup() drives create, start, post-create, resume and visible, so the views exist
            // before settle compares them.
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle(activity);
            // getNextStartedActivity takes the intent off the queue. A null result ends the walk,
            // leaving the current activity as the last screen.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        print(activity.getWindow().getDecorView(), "");
    }

    /** Runs the main looper until the activity starts another one or its screen stays the same for a second (at most 15 s). */
    private static void settle(Activity activity) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        String last = null;
        int same = 0;
        // peek leaves the started intent queued so that run() can take it. The loop stops after
        // ten unchanged dumps in a row, about one second at 100 ms each. A screen still loading
        // keeps resetting same to 0 until it stops changing.
        while (System.nanoTime() < end && shadowOf(activity).peekNextStartedActivity() == null && same < 10) {
            // idle runs only the tasks due on the main looper now. The sleep gives background
            // threads time to post their results before the next round.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            StringBuilder screen = new StringBuilder();
            dump(activity.getWindow().getDecorView(), screen);
            same = screen.toString().equals(last) ? same + 1 : 0;
            last = screen.toString();
        }
    }

    private static void dump(View view, StringBuilder out) {
        // Each line holds the class, the visibility and any text. A view that appears, hides or
        // changes its text therefore changes the dump; ids do not.
        out.append(view.getClass().getSimpleName()).append(view.getVisibility())
                .append(view instanceof TextView ? ((TextView) view).getText() : "").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // generated ids (below 0x01000000) have no name
        String id = view.getId() != View.NO_ID && (view.getId() >>> 24) != 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Glide keeps its request under this tag on the views it loads into. For such an image
        // view, the printed text is the request's model.
        if (view instanceof ImageView && view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null) {
            text = " " + image(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
        // A view with neither an id name nor text is not printed, but its children still are, one
        // level deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The address Glide loads into an image view, read from its request. */
    private static String image(Object request) {
        try {
            // Reads the request's private field named model by reflection. A class without that
            // field falls back to the request's toString().
            java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return String.valueOf(model.get(request));
        } catch (ReflectiveOperationException e) {
            return request.toString();
        }
    }
}
