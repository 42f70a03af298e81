/*
 * Exercises ViewerActivity and the dialogs around reading under Robolectric. Tests reach the
 * viewer either through the app's own screens (home, title detail) or by calling
 * ViewerActivity.start from a bare host Activity, and viewerStartedBy builds whichever viewer the
 * last click started. viewer keeps that viewer's ActivityController in controller, so a test can
 * recreate it as a turned screen. balance reads the points straight from the ApiServer. The server
 * is reset before each test, and the tests' numbers put the starting balance at 50 event and 300
 * paid points.
 */
package jp.co.elbevia.mangadoa.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.InsufficientItemsDialog
import app.ads.ReadChapterDialog
import app.ads.ReadChapterNewDialog
import app.ads.VolumeOptionDialog
import com.google.android.exoplayer2.Player
import com.ironsource.mediationsdk.IronSource
import jp.co.elbevia.mangadoa.R
import jp.co.welbeno.doa.proto.ResponseOuterClass.Response
import jp.co.welbeno.doa.proto.UserPointOuterClass.UserPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stub.server.ApiServer
import java.net.URL
import java.time.Duration

/** The horizontal viewer and the read dialogs, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewerActivityTest {
    companion object {
        /**
         * JvmStatic turns the companion function into a static method, which JUnit requires for
         * BeforeClass.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            ApiServer.start()
        }
    }

    @Before
    fun resetServer() {
        // Reset before every test, so points spent in one test do not carry over to the next.
        ApiServer.start().reset()
    }

    /**
     * The shared helper's result is asserted, so a condition still false when it gives up fails
     * the test.
     */
    private fun waitFor(condition: () -> Boolean) = assertTrue(StartActivityTest.waitFor { condition() })

    private fun find(view: View, text: String): View? {
        // isShown leaves out views that are hidden or sit under a hidden parent, and the whole
        // text must match.
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        // Depth-first: the first match in child order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The server's balance, as any answer reports it. */
    private fun balance(): UserPoint =
        Response.parseFrom(URL(ApiServer.start().url() + "my_page").readBytes()).success.userItem

    /** The viewer the activity started last, once its pages are in. */
    private fun viewerStartedBy(activity: Activity): ViewerActivity {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, intent.component!!.className)
        return viewer(intent)
    }

    /**
     * Set by viewer each time a viewer is built. Tests that recreate the screen rely on it
     * pointing at the latest viewer.
     */
    private lateinit var controller: ActivityController<ViewerActivity>

    private fun viewer(intent: Intent): ViewerActivity {
        controller = Robolectric.buildActivity(ViewerActivity::class.java, intent).setup()
        val viewer = controller.get()
        // The viewer is ready once the pager's adapter has pages, and a null adapter counts as
        // zero.
        waitFor { viewer.binding.viewPager.adapter?.itemCount ?: 0 > 0 }
        return viewer
    }

    private fun open(id: Int, isVolume: Boolean = false, isTrial: Boolean = false): ViewerActivity {
        // A plain activity serves only as the context that records the started intent.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ViewerActivity.start(host, id, 0, 0, isVolume, false, isTrial)
        return viewerStartedBy(host)
    }

    /** The read dialog that the last page's next-chapter button opens. */
    private fun nextChapterDialog(viewer: ViewerActivity): ReadChapterNewDialog {
        viewer.binding.nextChapterButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After idling commits the transaction, the dialog is looked up by its readChapter tag.
        return viewer.supportFragmentManager.findFragmentByTag("readChapter") as ReadChapterNewDialog
    }

    private fun label(viewer: ViewerActivity) = viewer.binding.currentPageText.text.toString()

    private fun seek(viewer: ViewerActivity, page: Int) {
        val seekBar = viewer.binding.seekBar
        // setProgress alone reports fromUser as false, so the listener is called again with true,
        // as a drag would. The second of idling then lets delayed page changes run.
        seekBar.progress = page
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, page, true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Taps the row that shows the text, once it shows (a tall screen shows whole lists). */
    private fun <T : Activity> tap(activity: T, text: String): T {
        var row: View? = null
        waitFor { row = find(activity.window.decorView, text); row != null }
        // The matched text view need not be clickable itself, so the walk climbs to the nearest
        // parent with a click listener.
        while (!row!!.hasOnClickListeners()) row = row!!.parent as View
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun detail(intent: Intent) = Robolectric.buildActivity(TitleDetailActivity::class.java, intent).setup().get()

    /**
     * The tall h2000dp screen lays out whole lists, so the rows for both taps are on screen.
     */
    @Test @Config(qualifiers = "h2000dp")
    fun freeChapterFromHomeOpensOnPageOne() {
        val main = tap(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Blade of the Dawn")
        // The home tap started the title detail screen, which is built from that intent before its
        // chapter row is tapped.
        val detail = tap(detail(shadowOf(main).nextStartedActivity), "The Forge")
        val dialog = detail.supportFragmentManager.findFragmentByTag("readChapter") as ReadChapterDialog
        assertEquals("無料で読む", dialog.binding.read.text.toString())
        dialog.binding.buttonReadChapter.performClick()
        val viewer = viewerStartedBy(detail)
        assertEquals(5, viewer.binding.viewPager.adapter!!.itemCount)
        assertEquals(0, viewer.binding.viewPager.currentItem)
        // The label is the one-based page over the page count, so item 0 of 5 reads 1/5.
        assertEquals("1/5", label(viewer))
        assertEquals("Blade of the Dawn", viewer.binding.toolbar.title)
    }

    @Test
    fun seekBarAndSwipesChangeThePage() {
        val viewer = open(1001)
        // A tap on the page brings the toolbar and the seek bar.
        val page = (viewer.binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make a tap.
        page.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, viewer.binding.slider.visibility)
        assertEquals(View.VISIBLE, viewer.binding.toolbar.visibility)
        seek(viewer, 2)
        // Seeking to progress 2 lands on item 2, whose one-based label is 3/5.
        assertEquals(2, viewer.binding.viewPager.currentItem)
        assertEquals("3/5", label(viewer))
        viewer.binding.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Moving the pager moves the seek bar with it: item 1 gives progress 1 and a label of 2/5.
        assertEquals(1, viewer.binding.seekBar.progress)
        assertEquals("2/5", label(viewer))
        // the new page's audio is prepared to play (the stub's pages have none, so it may have failed already)
        assertTrue(viewer.player!!.playbackState != Player.STATE_IDLE || viewer.player!!.playerError != null)
    }

    @Test
    fun lastPageShowsTheNextChapterAndRecommendations() {
        val viewer = open(1001)
        // Progress 4 is the last of the five pages, where the next-chapter block and the toolbar
        // show.
        seek(viewer, 4)
        assertEquals(View.VISIBLE, viewer.binding.nextChapterContainer.visibility)
        assertEquals(View.VISIBLE, viewer.binding.toolbar.visibility)
        // The recommendations load after the page, so the test waits for one of them by title.
        waitFor { find(viewer.window.decorView, "Dragon Kitchen") != null }
        val dialog = nextChapterDialog(viewer)
        assertEquals("チケットを使って無料で読む", dialog.binding.btnReadChapter.text.toString())
    }

    @Test
    fun pointsAreConsumedOnce() {
        val viewer = open(3001)
        seek(viewer, 3)
        val dialog = nextChapterDialog(viewer)
        assertEquals("20ボーナスコインで読む", dialog.binding.btnReadChapter.text.toString())
        dialog.binding.btnReadChapter.performClick()
        val next = viewerStartedBy(viewer)
        assertEquals(4, next.binding.viewPager.adapter!!.itemCount)
        // The balance falls from 50 to 30 event points while the 300 paid ones stay, so the 20
        // were taken from event points.
        assertEquals(UserPoint.newBuilder().setEvent(30).setPaid(300).build(), balance())
        // Turned: the view model keeps the pages, nothing is read (or paid) again.
        val turned = controller.recreate().get()
        // recreate rebuilds the activity, and the new viewer must show the same four pages.
        waitFor { turned.binding.viewPager.adapter?.itemCount == 4 }
        // Event points still at 30 show that nothing was charged a second time.
        assertEquals(30, balance().event)
    }

    @Test @Config(qualifiers = "h2000dp")
    fun paidChapterWithTooFewPointsShowsTheInsufficientItemsDialog() {
        // Volume 503 takes all 350 points.
        URL(ApiServer.start().url() + "volume_manga_viewer?volume_id=503&trial=0&event_point=50&paid_point=300").readBytes()
        val detail = tap(detail(TitleDetailActivity.createIntent(RuntimeEnvironment.getApplication(), 102)), "A Reply")
        val dialog = detail.supportFragmentManager.findFragmentByTag("insufficientItems") as InsufficientItemsDialog
        // With no points, the insufficient-items dialog opens instead of the read dialog, and the
        // balance stays the default UserPoint.
        assertEquals("この話を読むにはコインが50枚必要です。", dialog.dialog!!.findViewById<TextView>(R.id.read)!!.text.toString())
        assertNull(detail.supportFragmentManager.findFragmentByTag("readChapter"))
        assertEquals(UserPoint.getDefaultInstance(), balance())
    }

    @Test
    fun volumeTrialWithTooFewPointsShowsTheInsufficientItemsDialog() {
        val viewer = open(501, isVolume = true, isTrial = true)
        seek(viewer, 2)
        val button = find(viewer.window.decorView, "購入する")
        assertNotNull(button)
        button!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = viewer.supportFragmentManager.findFragmentByTag("insufficientItems") as InsufficientItemsDialog
        // The volume asks for 400 points, more than the 350 held, so the dialog opens and nothing
        // is spent.
        assertEquals(400, dialog.requireArguments().getInt("amount"))
        assertNull(viewer.supportFragmentManager.findFragmentByTag("readChapter"))
        assertEquals(UserPoint.newBuilder().setEvent(50).setPaid(300).build(), balance())
    }

    @Test
    fun volumeBookmarksAndTheOptionDialog() {
        val viewer = open(504, isVolume = true)
        seek(viewer, 3)
        viewer.binding.bookmarkButton.performClick()
        // The bookmark stores the zero-based item index, 3.
        assertEquals(listOf(3), viewer.viewModel.pageNumbers)
        viewer.binding.indexDialogButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = viewer.supportFragmentManager.findFragmentByTag("volume viewer dialog") as VolumeOptionDialog
        val root = dialog.binding.root
        waitFor { find(root, "Part 2") != null }
        // Item 1 of the dialog's pager lists the bookmark, and item 0 lists the parts, whose rows
        // move the viewer.
        dialog.binding.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { find(root, "4ページ") != null }
        dialog.binding.viewPager.setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        var row = find(root, "Part 2")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        // Tapping Part 2 moves the viewer to item 2, which reads 3/7 in this seven-page volume.
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, viewer.binding.viewPager.currentItem)
        assertEquals("3/7", label(viewer))
        seek(viewer, 3)
        // A second tap on a bookmarked page removes its bookmark.
        viewer.binding.bookmarkButton.performClick()
        assertEquals(emptyList<Int>(), viewer.viewModel.pageNumbers)
        // Turning the screen with the dialog open brings the dialog back.
        viewer.binding.indexDialogButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val turned = controller.recreate().get()
        // The FragmentManager restores the dialog under its tag in the recreated activity.
        assertNotNull(turned.supportFragmentManager.findFragmentByTag("volume viewer dialog"))
    }

    @Test
    fun videoWatchedToTheEndOpensTheNextChapterUnpaid() {
        val viewer = open(3001)
        seek(viewer, 3)
        val dialog = nextChapterDialog(viewer)
        assertEquals("(3/3)", dialog.binding.cmText.text.toString())
        IronSource.fillNextVideoForTest()
        dialog.binding.readWithAd.performClick()
        // This runs main-looper tasks posted up to 21 simulated seconds ahead, which the test
        // relies on to reach the video's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        val next = viewerStartedBy(viewer)
        assertEquals(4, next.binding.viewPager.adapter!!.itemCount)
        // The balance stays at 50 and 300, so the next chapter opened without spending points.
        assertEquals(UserPoint.newBuilder().setEvent(50).setPaid(300).build(), balance())
    }
}
