/*
 * Drives the volume detail screen under Robolectric against the stub API server, which is started
 * once for the class and reset before each test. Each test builds the activity from an intent and
 * waits until the pay button has been inflated, because the screen fills in only after its data
 * arrives. It then clicks views and inspects the intents the activity records as started. The
 * helpers reuse the start screen test's text collector and polling wait. The local waitFor turns
 * that helper's false result into an assertion failure.
 */
package jp.co.elbevia.mangadoa.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads.ReadChapterDialog
import app.api.ApiRepository
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.server.ApiServer

/** Volume detail: the catalog's data, trial read, buying with and without enough points, tags and author. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class VolumeDetailActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { ApiServer.start() }
    }

    /**
     * Resetting before every test means no test sees another's purchases. For example, the buying
     * test leaves paid points at 0.
     */
    @Before fun reset() { ApiServer.start().reset() }

    private fun texts(v: View) = StartActivityTest.texts(v)

    private fun waitFor(condition: () -> Boolean) = assertTrue(StartActivityTest.waitFor { condition() })

    /**
     * Opens the screen through the activity's own newIntent factory, so the extras match what the
     * app sends. It returns only once the pay button exists, which shows the screen is built.
     */
    private fun detail(volumeId: Int): VolumeDetailActivity {
        val activity = Robolectric.buildActivity(VolumeDetailActivity::class.java,
            VolumeDetailActivity.newIntent(RuntimeEnvironment.getApplication(), volumeId)).setup().get()
        waitFor { activity.findViewById<View>(R.id.btn_pay) != null }
        return activity
    }

    /**
     * The !! makes a missing pay button fail at once instead of yielding null text.
     */
    private fun payText(activity: VolumeDetailActivity) = activity.findViewById<TextView>(R.id.btn_pay)!!.text.toString()

    /**
     * Depth-first search for the first TextView whose whole text equals the string. It returns
     * null when none matches, which lets the store test poll until a card appears.
     */
    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun aVolumeInTheStoreOpensItsDetailAndTrialOpensTheViewerOnTrialPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching to the store tab loads its cards asynchronously, so the test polls for the
        // second volume's card text.
        main.binding.bottomNavigation.selectedItemId = R.id.navigation_store
        waitFor { findText(main.window.decorView, "Volume 2") != null }
        var card = findText(main.window.decorView, "Volume 2")!!
        // The text view itself has no click listener, so the loop climbs its parents to the card
        // view that handles the tap.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        // The card's intent is captured and then replayed to build the detail activity. This
        // proves the card passes volume 502 under "volumeId".
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(502, opened.getIntExtra("volumeId", 0))
        val activity = Robolectric.buildActivity(VolumeDetailActivity::class.java, opened).setup().get()
        waitFor { activity.findViewById<View>(R.id.btn_pay) != null }
        val shown = texts(activity.window.decorView)
        // Passing the shown texts as the message makes a failure list what was on screen. The
        // related-works heading and Volume 1 come from the same work's other volumes.
        assertTrue(shown.toString(), shown.containsAll(listOf("Blade of the Dawn", "Volume 2", "400コイン", "Swords", "同じ作品のコミックス", "Volume 1")))
        // The trial button passes the volume id under "id", like the read path. The isVolume and
        // isTrial flags mark it as a volume trial rather than a chapter.
        activity.findViewById<View>(R.id.btn_trial_read)!!.performClick()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, viewer.component!!.className)
        assertEquals(502, viewer.getIntExtra("id", 0))
        assertTrue(viewer.getBooleanExtra("isVolume", false) && viewer.getBooleanExtra("isTrial", false))
    }

    @Test
    fun buyingWithEnoughPointsRecordsThePurchaseAndTheButtonTurnsToRead() {
        val activity = detail(503)
        // Volume 503's price fits the stub user's points, so the pay click opens the read dialog
        // rather than the insufficient one.
        assertEquals("350コイン", payText(activity))
        activity.findViewById<View>(R.id.btn_pay)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("readChapter") is ReadChapterDialog }
        val dialog = activity.supportFragmentManager.findFragmentByTag("readChapter") as ReadChapterDialog
        // Confirming the dialog starts the viewer with the points split it chose: 50 event plus
        // 300 paid, which makes the 350 price.
        dialog.requireDialog().findViewById<View>(R.id.btn_read_chapter)!!.performClick()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, viewer.component!!.className)
        assertEquals(50, viewer.getIntExtra("event", 0))
        assertEquals(300, viewer.getIntExtra("paid", 0))
        // The viewer loads the volume with the points the dialog chose, which buys it.
        runBlocking { ApiRepository.getVolumeData(503, 0, viewer.getIntExtra("event", 0), viewer.getIntExtra("paid", 0)) }
        // Paid points at 0 show that all 300 paid points were spent by the purchase.
        assertEquals(0, AppUtils.userPoint!!.paid)
        // A fresh activity from the same intent fetches the detail again. The pay button showing
        // the read label instead of a price proves the stub recorded the purchase.
        Robolectric.buildActivity(VolumeDetailActivity::class.java, activity.intent).setup().get().let {
            waitFor { it.findViewById<TextView>(R.id.btn_pay)?.text?.toString() == "読む" }
        }
    }

    @Test
    fun buyingWithoutEnoughPointsShowsTheInsufficientDialogAndBuysNothing() {
        // Volume 501 costs more than the stub user holds, so the pay click must open the
        // insufficient-items dialog.
        val activity = detail(501)
        activity.findViewById<View>(R.id.btn_pay)!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("insufficientItems") != null }
        // No read dialog, no started viewer and an unpurchased volume on the server together show
        // that nothing was bought.
        assertNull(activity.supportFragmentManager.findFragmentByTag("readChapter"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(false, runBlocking { ApiRepository.getVolumeDetail(501).volume.purchased })
    }

    @Test
    fun aTagAndTheAuthorOpenTheirVolumeLists() {
        val activity = detail(501)
        // The first tag chip opens the volume list for tag 1. The author row then opens the same
        // list screen, which is checked by its contents below rather than by extras.
        activity.findViewById<ViewGroup>(R.id.container_tags)!!.getChildAt(0).performClick()
        val tag = shadowOf(activity).nextStartedActivity
        assertEquals(VolumeListActivity::class.java.name, tag.component!!.className)
        assertEquals(1, tag.getIntExtra("id", 0))
        activity.findViewById<View>(R.id.container_author_tags)!!.performClick()
        val author = shadowOf(activity).nextStartedActivity
        assertEquals(VolumeListActivity::class.java.name, author.component!!.className)
        // The author's list holds the volumes of all the author's titles, not those of a tag.
        val list = Robolectric.buildActivity(VolumeListActivity::class.java, author).setup().get()
        waitFor { texts(list.window.decorView).contains("Complete Edition") }
    }
}
