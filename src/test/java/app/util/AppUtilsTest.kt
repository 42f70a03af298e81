/*
 * Tests AppUtils on three points: how showPurchaseDialog splits a chapter's cost between bonus and
 * paid coins, which screens openUrl starts for app links and web links, and the cache key of
 * QueryStrippedGlideUrl. offer sets the static AppUtils.userPoint before asking for the dialog,
 * then idles the main looper so the dialog fragment is added and can be found by its tag. Each
 * test builds its own SettingActivity as the host.
 */
package app.util

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.ads.InsufficientItemsDialog
import app.ads.QueryStrippedGlideUrl
import app.ads.ReadChapterDialog
import jp.co.elbevia.mangadoa.activity.SettingActivity
import jp.co.elbevia.mangadoa.activity.TitleListActivity
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity
import jp.co.welbeno.doa.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.welbeno.doa.proto.UserPointOuterClass.UserPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

/** The coin rules of the read dialog and the routing of the app's own links. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private fun offer(event: Int, paid: Int, type: PointConsumption.Type, amount: Int): FragmentActivity {
        AppUtils.userPoint = UserPoint.newBuilder().setEvent(event).setPaid(paid).build()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The activity is passed in a WeakReference; the values 7 and "Title 1" go in as they are
        // and are not checked here.
        AppUtils.showPurchaseDialog(WeakReference(activity), 7, "Title 1", type, amount)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun bonusCoinsPayFirstThenCoins() {
        val dialog = offer(10, 50, PointConsumption.Type.EVENT_OR_PAID, 30)
            .supportFragmentManager.findFragmentByTag("readChapter") as ReadChapterDialog
        // With 10 bonus and 50 paid coins, a cost of 30 takes all 10 bonus coins first and the
        // remaining 30 - 10 = 20 from paid.
        assertEquals(10, dialog.requireArguments().getInt("event"))
        assertEquals(20, dialog.requireArguments().getInt("paid"))
    }

    @Test
    fun paidOnlyWithoutEnoughCoinsOffersTheShop() {
        // PAID_ONLY ignores the 100 bonus coins, and 5 paid coins cannot cover 30, so the shop
        // offer dialog appears instead of the read dialog.
        val dialog = offer(100, 5, PointConsumption.Type.PAID_ONLY, 30)
            .supportFragmentManager.findFragmentByTag("insufficientItems") as InsufficientItemsDialog
        assertEquals(30, dialog.requireArguments().getInt("amount"))
        assertEquals("paid_only", dialog.requireArguments().getString("type"))
    }

    @Test
    fun appLinksOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        AppUtils.openUrl(activity, Uri.parse("mangadoa://open/layout_section/title?id=3"))
        val list = shadowOf(activity).nextStartedActivity
        assertEquals(TitleListActivity::class.java.name, list.component!!.className)
        assertEquals(3, list.getIntExtra("id", 0))
        // A link to a layout section marks the list as opened from a section through the "from"
        // extra.
        assertEquals("section", list.getStringExtra("from"))
        AppUtils.openUrl(activity, Uri.parse("mangadoa://open/detail?volumeid=503"))
        assertEquals(VolumeDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A link outside the app's own scheme becomes an ACTION_VIEW intent for the system to
        // handle.
        AppUtils.openUrl(activity, Uri.parse("https://127.0.0.1/page"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun imagesAreCachedUnderTheirUrlWithoutTheQuery() {
        // Dropping "?t=5" lets the same image share one cache entry whatever its query.
        assertEquals("http://127.0.0.1/image/title/1.png", QueryStrippedGlideUrl("http://127.0.0.1/image/title/1.png?t=5").cacheKey)
    }
}
