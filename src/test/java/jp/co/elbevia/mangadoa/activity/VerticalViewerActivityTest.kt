/*
 * Tests VerticalViewerActivity, always reached the way the read dialogs reach it. A plain host
 * activity calls the static startActivity, and a viewer is built from the recorded Intent. show
 * waits until the page adapter reports the expected chapter id, so a viewer opened from the last
 * page is checked for the right chapter. Two tests scroll to position 3, just after the three
 * image pages, to reach the last-page holder.
 */
package jp.co.elbevia.mangadoa.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.ads.ReadChapterNewDialog
import app.ui.listeners.ChapterLastPageHolder
import app.ui.listeners.MangaPageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.ApiServer

/** The vertical viewer: a vertical-only chapter's pages top to bottom, its scroll guide and close. */
@RunWith(RobolectricTestRunner::class)
class VerticalViewerActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { ApiServer.start() }
    }

    private fun waitFor(condition: () -> Boolean) = assertTrue(StartActivityTest.waitFor { condition() })

    /** Starts the viewer for a free chapter as the read dialogs do, and waits for its pages. */
    private fun open(chapterId: Int): VerticalViewerActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        VerticalViewerActivity.startActivity(caller, chapterId, 0, 0, false, false, false, false)
        return show(shadowOf(caller).nextStartedActivity, chapterId)
    }

    private fun show(intent: Intent, chapterId: Int): VerticalViewerActivity {
        val activity = Robolectric.buildActivity(VerticalViewerActivity::class.java, intent).setup().get()
        waitFor { (activity.binding.recyclerView.adapter as MangaPageAdapter).chapterId == chapterId }
        return activity
    }

    @Test
    fun aVerticalOnlyChapterOpensWithTheServersPagesAndTheScrollGuide() {
        val activity = open(4001)
        val pages = (activity.binding.recyclerView.adapter as MangaPageAdapter).pages
        assertEquals("The Last Lighthouse", activity.binding.toolbar.title)
        // Every entry but the last is an image page. Only the part after "/image/page/" is
        // compared, so the server's host and port do not matter.
        assertEquals(listOf(1, 2, 3).map { "chapter/4001/$it.png" },
            pages.dropLast(1).map { it.image.imageUrl.substringAfter("/image/page/") })
        // The last entry is the chapter's end page. It carries next chapter 4002, which is also
        // vertical-only and opens in this viewer again.
        assertEquals(4002, pages.last().chapterLastPage.nextChapter.id)
        assertTrue(pages.last().chapterLastPage.nextChapter.isVerticalOnly)
        assertEquals(View.VISIBLE, activity.binding.iconImage.visibility)
    }

    @Test
    fun closeFinishesTheViewer() {
        val activity = open(4001)
        (0 until activity.binding.toolbar.childCount).map { activity.binding.toolbar.getChildAt(it) }
            .first { it is android.widget.ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLastPageOpensTheNextChapterHere() {
        val activity = open(4001)
        val list = activity.binding.recyclerView
        list.scrollToPosition(3)
        // Scrolling only requests the position; the holder exists once a layout pass has run, so
        // the test waits for it.
        waitFor { list.findViewHolderForAdapterPosition(3) != null }
        assertTrue(StartActivityTest.shows(activity, "お気に入り", "おすすめ作品"))
        (list.findViewHolderForAdapterPosition(3) as ChapterLastPageHolder).headerBinding.nextChapterButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the next-chapter button added no ReadChapterNewDialog, or more than
        // one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ReadChapterNewDialog>().single()
        dialog.binding.btnReadChapter.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VerticalViewerActivity::class.java.name, next.component!!.className)
        show(next, 4002)
    }

    @Test
    fun aFailedFavouriteTapEnablesTheButtonAgain() {
        val list = open(4001).binding.recyclerView
        list.scrollToPosition(3)
        waitFor { list.findViewHolderForAdapterPosition(3) != null }
        val favourite = (list.findViewHolderForAdapterPosition(3) as ChapterLastPageHolder).headerBinding.prevButton
        // The server is stopped after the holder is on screen, so only the favourite request
        // fails; finally restarts it for later tests.
        ApiServer.stop()
        try {
            favourite.performClick()
            // The test waits for the button to be enabled again, then checks for the same
            // network-error toast the launcher shows.
            waitFor { favourite.isEnabled }
            assertEquals("通信に失敗しました。", ShadowToast.getTextOfLatestToast())
        } finally {
            ApiServer.start()
        }
    }
}
