/*
 * Checks the two ways MRAID content reaches the activity. A provider given HTML and a URL writes
 * the HTML to a cache file and builds an intent whose extras name that file, its folder, the URL,
 * a console receiver and an execution type. A provider made from an existing file puts that file
 * into the intent together with the ad data and spot id. The first test also sends console
 * messages back through the receiver and expects them at the content-check listener.
 */
package net.nend.android.mraid.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.nend.android.NendAdMraidProvider;
import net.nend.android.core.ad.AdData;
import net.nend.android.internal.ui.activities.mraid.MraidActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String read(Bundle extras) throws Exception {
        // The index file named by the intent is read back as UTF-8, so the assertions check what
        // was written to disk.
        return new String(Files.readAllBytes(new File(extras.getString(MraidActivity.EXTRA_INDEX_PATH)).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void providerCachesContentAndForwardsConsoleMessages() throws Exception {
        MraidAdProvider provider = new MraidAdProvider();
        List<String> messages = new ArrayList<>();
        provider.setNendAdMraidContentCheckListener((level, message) -> messages.add(level + " " + message));
        provider.setTargetMraidContent(context, "<html>ad</html>", "http://127.0.0.1/mraid/index.html?spot=1");

        Bundle extras = provider.createIntent(context, null, 0).getExtras();
        assertEquals("<html>ad</html>", read(extras));
        assertEquals(provider.cacheFile.getParent(), extras.getString(MraidActivity.EXTRA_BASE_DIR));
        // The query string is expected to be dropped from the URL handed to the activity.
        assertEquals("http://127.0.0.1/mraid/index.html", extras.getString(MraidActivity.EXTRA_URL));
        // A provider fed content directly is expected to run as TRIAL. The ordinal is compared
        // because the extra holds an int.
        assertEquals(MraidAdProvider.ExecutionType.TRIAL.ordinal(), extras.getInt("execution_type"));

        Bundle log = new Bundle();
        log.putString("console_message_level", "ERROR");
        // The message text goes under the string form of the LOGGING result code.
        log.putString(NendAdMraidProvider.ResultCode.LOGGING.toString(), "mraid is undefined");
        ResultReceiver console = extras.getParcelable(MraidActivity.EXTRA_CONSOLE_RECEIVER);
        console.send(0, log);
        // With the level removed, the same message is expected to arrive with level LOG.
        log.remove("console_message_level");
        console.send(0, log);
        // idle() runs whatever the two sends queued on the main looper before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ERROR mraid is undefined", "LOG mraid is undefined"), messages);
    }

    @Test
    public void cachedProviderReadsBackTheFileWithItsAd() throws Exception {
        // The file is placed in the cache folder under a name built by formatIndexFileName from a
        // millisecond timestamp.
        File file = new File(context.getCacheDir(), CachedMraidProvider.formatIndexFileName(1700000000000L));
        Files.write(file.toPath(), "<html>cached</html>".getBytes(StandardCharsets.UTF_8));
        AdData ad = new AdData(new JSONObject("{\"id\":\"m1\",\"adType\":\"MRAID\",\"orientation\":0,"
                + "\"privacy\":{\"optoutUrl\":\"http://127.0.0.1/o\"}}"));
        CachedMraidProvider provider = new CachedMraidProvider(file, "http://127.0.0.1/m.html", new ResultReceiver(null));

        Intent intent = provider.buildIntent(context, ad, 42);
        Bundle extras = intent.getExtras();
        assertEquals(MraidActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("<html>cached</html>", read(extras));
        assertEquals(42, extras.getInt("spotId"));
        assertEquals("m1", extras.<AdData>getParcelable("nend2Ad").adId);
        // A provider built from a cached file is expected to run as NORMAL, unlike the TRIAL run
        // above.
        assertEquals(MraidAdProvider.ExecutionType.NORMAL.ordinal(), extras.getInt("execution_type"));
    }
}
