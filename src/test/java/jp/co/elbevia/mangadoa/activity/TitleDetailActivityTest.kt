/*
 * Tests the title detail screen and the screens reached from it, on an h2000dp screen so chapter
 * and recommendation lists are laid out whole. detail builds TitleDetailActivity from createIntent
 * and waits until a "Chapter " text shows. Toolbar actions go through the menu and are judged two
 * ways: by the icon's resource id, and by asking the server again through ApiRepository. The
 * server is reset before each test so bookmark and notification toggles begin from the same state.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ads.ReadChapterDialog
import app.api.ApiRepository
import jp.co.elbevia.mangadoa.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** Title detail (chapters, recommendations, toolbar actions), its more-info screen and the chapter list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class TitleDetailActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { ApiServer.start() }
    }

    /**
     * Runs before every test, after the class's server start, so for example title 101 always
     * begins unbookmarked.
     */
    @Before fun reset() { ApiServer.start().reset() }

    private fun texts(v: View) = StartActivityTest.texts(v)

    /**
     * Only texts beginning with "Chapter " count, so titles and headings in the same tree are
     * ignored. The list keeps layout order, which is what the sort checks compare.
     */
    private fun chapterNames(v: View) = texts(v).filter { it.startsWith("Chapter ") }

    private fun waitFor(condition: () -> Boolean) = assertTrue(StartActivityTest.waitFor { condition() })

    private fun detail(titleId: Int): TitleDetailActivity {
        val activity = Robolectric.buildActivity(TitleDetailActivity::class.java,
            TitleDetailActivity.createIntent(RuntimeEnvironment.getApplication(), titleId)).setup().get()
        waitFor { chapterNames(activity.window.decorView).isNotEmpty() }
        return activity
    }

    /**
     * Robolectric records which resource a drawable was created from, so the current icon is
     * compared by its R.drawable id.
     */
    private fun iconOf(activity: TitleDetailActivity, id: Int) =
        shadowOf(activity.binding.toolbar.menu.findItem(id).icon).createdFromResId

    /**
     * Both helpers ask the server itself and block the test thread until the call returns. They
     * check what was stored, not what the screen shows.
     */
    private fun subscribed(titleId: Int) = runBlocking { ApiRepository.getTitleDetailLimit(titleId).isSubscribed }
    private fun notified(titleId: Int) = runBlocking { ApiRepository.getTitleDetailLimit(titleId).title.isNotificationEnabled }

    /**
     * Depth first, this returns the first TextView whose whole text equals text; unlike
     * ViewerActivityTest's find, it does not check visibility.
     */
    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun aTitleOnHomeOpensItsDetailWithTheServersChaptersAndRecommendations() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { findText(main.window.decorView, "Blade of the Dawn") != null }
        var card = findText(main.window.decorView, "Blade of the Dawn")!!
        // The text view has no click listener itself, so the walk climbs to the nearest ancestor
        // that has one, which the test treats as the card.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(101, opened.getIntExtra("titleId", 0))
        val activity = Robolectric.buildActivity(TitleDetailActivity::class.java, opened).setup().get()
        waitFor { chapterNames(activity.window.decorView).isNotEmpty() }
        val shown = texts(activity.window.decorView)
        // A running series lists its newest chapter first.
        assertEquals(listOf("Chapter 3", "Chapter 2", "Chapter 1"), shown.filter { it.startsWith("Chapter ") })
        assertTrue(shown.containsAll(listOf("Blade of the Dawn", "同じ出版社の作品", "この作品を読んだあなたへ", "同じジャンルの作品", "Dragon Kitchen")))
    }

    @Test
    fun favoriteTogglesTheServersBookmarkBothWays() {
        val activity = detail(101)
        assertEquals(R.drawable.ic_star_border_24, iconOf(activity, R.id.favorite))
        activity.binding.toolbar.menu.performIdentifierAction(R.id.favorite, 0)
        // The test waits for the icon before asking the server, so the toggle request has had time
        // to complete.
        waitFor { iconOf(activity, R.id.favorite) == R.drawable.ic_star_white }
        assertTrue(subscribed(101))
        activity.binding.toolbar.menu.performIdentifierAction(R.id.favorite, 0)
        waitFor { iconOf(activity, R.id.favorite) == R.drawable.ic_star_border_24 }
        assertEquals(false, subscribed(101))
    }

    @Test
    fun notificationTogglesOnTheServerBothWays() {
        val activity = detail(102)
        // Title 102 starts with notifications on, so the first tap turns them off and the second
        // turns them back on.
        assertEquals(R.drawable.ic_notification_enabled, iconOf(activity, R.id.notification))
        activity.binding.toolbar.menu.performIdentifierAction(R.id.notification, 0)
        waitFor { iconOf(activity, R.id.notification) == R.drawable.ic_notification_disabled }
        assertEquals(false, notified(102))
        activity.binding.toolbar.menu.performIdentifierAction(R.id.notification, 0)
        waitFor { iconOf(activity, R.id.notification) == R.drawable.ic_notification_enabled }
        assertTrue(notified(102))
    }

    @Test
    fun sortReversesTheChaptersAndIsKeptForACompletedTitle() {
        val activity = detail(104)
        // Title 104 is completed and lists its chapters oldest first, the reverse of running
        // series 101.
        assertEquals(listOf("Chapter 1", "Chapter 2"), chapterNames(activity.window.decorView))
        activity.binding.toolbar.menu.performIdentifierAction(R.id.sort, 0)
        waitFor { chapterNames(activity.window.decorView) == listOf("Chapter 2", "Chapter 1") }
        assertEquals(R.drawable.ic_orderold, iconOf(activity, R.id.sort))
        // A completed title opens again in the order last chosen.
        assertEquals(listOf("Chapter 2", "Chapter 1"), chapterNames(detail(104).window.decorView))
    }

    @Test
    fun shareSendsTheTitlesLink() {
        val activity = detail(101)
        activity.binding.toolbar.menu.performIdentifierAction(R.id.share, 0)
        val chooser = shadowOf(activity).nextStartedActivity
        // Sharing goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND Intent. The
        // typed getParcelableExtra overload needs API 33 or later.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The expected text joins "Reading ", the title, a space, the server's url() and
        // "title/101", so the link follows whatever base URL the server has.
        assertEquals("Reading Blade of the Dawn " + ApiServer.start().url() + "title/101", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun moreInfoShowsTheTagsAndATagOpensItsTitleList() {
        val activity = detail(101)
        activity.findViewById<View>(R.id.show_detail)!!.performClick()
        val more = Robolectric.buildActivity(TitleDetailMoreActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val tags = more.findViewById<ViewGroup>(R.id.container_tags)!!
        assertEquals(listOf("Swords"), texts(tags))
        tags.getChildAt(0).performClick()
        val list = shadowOf(more).nextStartedActivity
        assertEquals(TitleListActivity::class.java.name, list.component!!.className)
        assertEquals(11, list.getIntExtra("id", 0))
        assertEquals("tag", list.getStringExtra("from"))
    }

    @Test
    fun chapterListOpensSortsAndAChapterOpensTheReadDialog() {
        val activity = detail(101)
        activity.findViewById<View>(R.id.action_button)!!.performClick()
        val list = Robolectric.buildActivity(ChapterListActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The chapter list opens oldest first, the opposite of the detail's order for the same
        // title, and its sort item reverses that.
        waitFor { chapterNames(list.window.decorView) == listOf("Chapter 1", "Chapter 2", "Chapter 3") }
        list.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.sort, 0)
        waitFor { chapterNames(list.window.decorView) == listOf("Chapter 3", "Chapter 2", "Chapter 1") }
        // findList returns the first RecyclerView in the tree, here the chapter list. Its child 0
        // is the top row, "Chapter 3" after the sort.
        val rows = findList(list.window.decorView)!!
        rows.getChildAt(0).performClick()
        waitFor { list.supportFragmentManager.findFragmentByTag("readChapter") is ReadChapterDialog }
    }

    @Test
    fun chapterTapOnTheDetailOpensTheReadDialog() {
        val activity = detail(101)
        // The child at index 1 is tapped; the test expects it to be a chapter row that opens the
        // same "readChapter" dialog as the chapter list.
        activity.binding.recyclerView.getChildAt(1).performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("readChapter") is ReadChapterDialog }
    }

    @Test
    fun backFromADetailThatIsTheTaskRootOpensMain() {
        val activity = detail(101)
        // Built alone, the detail is the only activity in its task, so back is expected to start
        // MainActivity and finish the detail.
        activity.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTitleWithoutChaptersStillShowsItsRecommendations() {
        val activity = detail(101)
        // The server's data for 101 is copied into a builder and its chapters are cleared. The
        // builder is reused, and each round only replaces the title.
        val data = runBlocking { ApiRepository.getTitleDetailLimit(101) }.toBuilder().clearChapterList()
        // with and without the ticket row that a recovery time brings
        for (recovery in listOf(0, 3600)) {
            // Swapping in a new DetailAdapter, an inner class of the activity, shows the data
            // without another server call. The loop runs once with timeToRecovery 0 and once with
            // 3600.
            findList(activity.window.decorView)!!.adapter =
                activity.DetailAdapter(data.setTitle(data.title.toBuilder().setTimeToRecovery(recovery)).build())
            waitFor { findText(activity.window.decorView, "同じ出版社の作品") != null }
            assertTrue(chapterNames(activity.window.decorView).isEmpty())
        }
    }

    private fun findList(v: View): RecyclerView? {
        if (v is RecyclerView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findList(v.getChildAt(i))?.let { return it }
        return null
    }
}
