/*
 * Checks the main screen's Store tab under Robolectric: which rows its feed shows and in what
 * order, where taps on rows and banners lead, how the top banners' dots move the pager, and the
 * error and retry path of pull to refresh. openStore selects the tab and returns the feed's
 * RecyclerView. row scrolls a position into view and waits for its holder, and tap clicks that
 * holder and returns the intent Robolectric recorded. openStore sets the activity field and tap
 * reads it. One test stops ApiServer, so serverUp starts it again after each test.
 */
package app.ui.browse

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.home.sections.BannerViewHolder
import app.home.sections.PagedBannerViewHolder
import app.home.sections.SectionViewHolder
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.MainActivity
import jp.co.elbevia.mangadoa.activity.StartActivityTest
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.activity.VolumeDetailActivity
import jp.co.elbevia.mangadoa.activity.VolumeListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.ApiServer

/** The Store tab of the main screen against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreTabTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { ApiServer.start() }
    }

    /**
     * Every test ends with the server running, even after a test stopped it midway.
     */
    @After fun serverUp() { ApiServer.start() }

    private lateinit var activity: MainActivity

    private fun waitFor(what: () -> Boolean) = assertTrue(StartActivityTest.waitFor { what() })

    private fun openStore(): RecyclerView {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navigation_store
        shadowOf(Looper.getMainLooper()).idle()
        // The list is searched for only within the container that holds the selected tab.
        return activity.findViewById<View>(R.id.container)!!.findViewById<RecyclerView>(R.id.recycler_view)!!
    }

    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // Rows are only bound once they are laid out, so the position is scrolled to first.
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun tap(list: RecyclerView, position: Int): Intent {
        row(list, position).itemView.performClick()
        // Reading the next started activity removes it from Robolectric's queue, so each tap
        // returns only its own intent.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun storeTabShowsTheCatalogSectionsInServerOrder() {
        val list = openStore()
        waitFor { list.adapter != null }
        val rows = (0 until list.adapter!!.itemCount).map {
            when (val holder = row(list, it)) {
                is PagedBannerViewHolder -> "top banners " + holder.binding.indicatorLayout.childCount
                is BannerViewHolder -> "banners " + holder.binding.indicatorLayout.childCount
                is SectionViewHolder -> holder.binding.categoryTitle.text.toString()
                else -> holder.javaClass.simpleName
            }
        }
        // Three top banners come first, then the sections by heading, with a two-banner row
        // between the ranking and the series sections.
        assertEquals(listOf("top banners 3", "New volumes", "Volume ranking", "banners 2", "Series in volumes"), rows)
    }

    @Test
    fun tapsOpenTheScreensTheyName() {
        val list = openStore()
        waitFor { list.adapter != null }
        val volumes = row(list, 1) as SectionViewHolder
        val volume = tap(volumes.binding.recyclerView, 0)
        assertEquals(VolumeDetailActivity::class.java.name, volume.component!!.className)
        assertEquals(502, volume.getIntExtra("volumeId", 0))
        volumes.binding.viewMore.performClick()
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(VolumeListActivity::class.java.name, more.component!!.className)
        assertEquals(4, more.getIntExtra("id", 0))
        // The banner row's pager keeps its pages in an internal RecyclerView, its first child;
        // position 1000 is tapped in that list directly and must open volume 503.
        val banner = tap((row(list, 3) as BannerViewHolder).binding.bannerPager.getChildAt(0) as RecyclerView, 1000)
        assertEquals(503, banner.getIntExtra("volumeId", 0))
        val title = tap((row(list, 4) as SectionViewHolder).binding.recyclerView, 0)
        assertEquals(TitleDetailActivity::class.java.name, title.component!!.className)
        assertEquals(104, title.getIntExtra("titleId", 0))
    }

    @Test
    fun aDotShowsItsBannerAndTheShownBannersDotStays() {
        val list = openStore()
        waitFor { list.adapter != null }
        val top = row(list, 0) as PagedBannerViewHolder
        // With three dots, the expected positions 1502 and 1504 leave remainders 2 and 1 when
        // divided by 3, the indices of the dots clicked.
        top.binding.indicatorLayout.getChildAt(2).performClick()
        assertEquals(1502, top.binding.bannerPager.currentItem)
        top.binding.bannerPager.setCurrentItem(1504, false)
        // The banner already shown belongs to dot 1, so clicking that dot must leave the pager
        // where it is rather than jump.
        top.binding.indicatorLayout.getChildAt(1).performClick()
        assertEquals(1504, top.binding.bannerPager.currentItem)
    }

    @Test
    fun pullToRefreshOnAServerErrorShowsRetryWhichReloads() {
        val list = openStore()
        waitFor { list.adapter != null }
        val refresh = list.parent as SwipeRefreshLayout
        val error = activity.findViewById<View>(R.id.button_retry)!!
        ApiServer.stop()
        // SwipeRefreshLayout keeps its listener in the private mListener field; it is read by
        // reflection and called as a finished pull would call it, so renaming that field breaks
        // the test.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // On failure the list's refresh layout is hidden and the retry button is shown in its
        // place.
        waitFor { refresh.visibility == View.GONE && error.isShown }
        ApiServer.start()
        // A new adapter after the retry is how a fresh load is recognised; !== compares identity.
        val before = list.adapter
        error.performClick()
        waitFor { refresh.visibility == View.VISIBLE && list.adapter !== before }
        // The retry button hides once the reload has filled the list.
        assertEquals(false, error.isShown)
    }
}
