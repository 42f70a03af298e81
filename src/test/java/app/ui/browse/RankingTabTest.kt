/*
 * Checks the main screen's Ranking tab and the home feed's ranking section under Robolectric,
 * reading each row as the resource name of its rank image plus the title name. openRanking selects
 * the tab and returns its RankingFragment. tab moves that fragment's pager to one of its four
 * pages and returns the page's list once it has an adapter. rows then scrolls through every
 * position so each row is bound, and builds the strings the tests compare. The activity field
 * holds the screen the last helper built, and the test that stops ApiServer relies on serverUp to
 * start it again for later tests.
 */
package app.ui.browse

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import androidx.recyclerview.widget.RecyclerView
import app.home.sections.RankingAdapter
import app.home.sections.SectionViewHolder
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.MainActivity
import jp.co.elbevia.mangadoa.activity.StartActivityTest
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass.LayoutSection.ContentsCase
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

/** The Ranking tab of the main screen against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RankingTabTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { ApiServer.start() }
    }

    /**
     * Starts the server again after each test because retryAfterAnErrorReloads stops it, and a
     * stopped server would fail every later test.
     */
    @After fun serverUp() { ApiServer.start() }

    private lateinit var activity: MainActivity

    /**
     * Wraps the shared boolean poller so that a timeout fails the test right where it waited.
     */
    private fun waitFor(what: () -> Boolean) = assertTrue(StartActivityTest.waitFor { what() })

    private fun openRanking(): RankingFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navigation_ranking
        // Runs the posted fragment transaction so that findFragmentById finds the ranking fragment
        // just below.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as RankingFragment
    }

    /** A page's rows as "rank image name, title name". */
    private fun rows(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).map {
        // A RecyclerView only binds the rows it lays out, so each position is scrolled to before
        // its holder is asked for.
        list.scrollToPosition(it)
        waitFor { list.findViewHolderForAdapterPosition(it) != null }
        val row = (list.findViewHolderForAdapterPosition(it) as RankingListFragment.TitleListAdapter.RankingItemViewHolder).binding
        // Robolectric's shadow keeps the resource id the drawable was loaded from; its entry name,
        // such as ic_rank2 for the second row, identifies the rank image.
        val rank = shadowOf(row.labelRank.drawable).createdFromResId
        row.root.resources.getResourceEntryName(rank) + " " + row.titleText.text
    }

    private fun tab(ranking: RankingFragment, index: Int): RecyclerView {
        val tabs = ranking.requireView().findViewById<TabLayout>(R.id.tabLayout)!!
        waitFor { tabs.tabCount == 4 }
        // a swipe ends in the pager's current item; the tab strip follows it
        ((tabs.parent as ViewGroup).getChildAt(1) as ViewPager2).currentItem = index
        waitFor { tabs.selectedTabPosition == index }
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, which here
        // is the position, so "f1" is the second tab's page; that page may not exist or be bound
        // yet, hence the wait.
        waitFor { (ranking.childFragmentManager.findFragmentByTag("f$index")?.view as? RecyclerView)?.adapter != null }
        return ranking.childFragmentManager.findFragmentByTag("f$index")!!.view as RecyclerView
    }

    @Test
    fun tabsListTheTitlesInTheServersRankingOrder() {
        val ranking = openRanking()
        assertEquals(listOf("ic_rank1 The Last Lighthouse", "ic_rank2 Cherry Blossom Letters"), rows(tab(ranking, 0)))
        assertEquals(listOf("ic_rank1 Blade of the Dawn", "ic_rank2 Dragon Kitchen", "ic_rank3 School Ninja Club"), rows(tab(ranking, 1)))
        assertEquals(listOf("ic_rank1 School Ninja Club", "ic_rank2 Dragon Kitchen", "ic_rank3 Cherry Blossom Letters",
            "ic_rank4 Blade of the Dawn", "ic_rank5 The Last Lighthouse"), rows(tab(ranking, 2)))
        val all = tab(ranking, 3)
        assertEquals(listOf("ic_rank1 The Last Lighthouse", "ic_rank2 Blade of the Dawn", "ic_rank3 Cherry Blossom Letters",
            "ic_rank4 Dragon Kitchen", "ic_rank5 School Ninja Club"), rows(all))
        // The second row of the all tab is Blade of the Dawn, so tapping it should start the
        // detail screen for title 101.
        all.scrollToPosition(1)
        waitFor { all.findViewHolderForAdapterPosition(1) != null }
        all.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(TitleDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(101, detail.getIntExtra("titleId", 0))
    }

    @Test
    fun retryAfterAnErrorReloads() {
        // Stopping the server before the screen opens makes the first ranking load fail, which
        // shows the retry button.
        ApiServer.stop()
        val ranking = openRanking()
        val retry = ranking.requireView().findViewById<View>(R.id.button_retry)!!
        waitFor { retry.isShown }
        ApiServer.start()
        retry.performClick()
        // The list arriving proves the retry loaded again, and the button must then be hidden.
        assertEquals(listOf("ic_rank1 The Last Lighthouse", "ic_rank2 Cherry Blossom Letters"), rows(tab(ranking, 0)))
        assertEquals(false, retry.isShown)
    }

    @Test
    fun homeRankingSectionPagesShowRankedRowsWithRankImages() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.findViewById<View>(R.id.container)!!.findViewById<RecyclerView>(R.id.recycler_view)!!
        waitFor { home.adapter != null }
        // asSequence keeps the scan lazy, so scrolling stops at the first ranking section instead
        // of binding every row of the home feed.
        val section = (0 until home.adapter!!.itemCount).asSequence().map {
            home.scrollToPosition(it)
            waitFor { home.findViewHolderForAdapterPosition(it) != null }
            home.findViewHolderForAdapterPosition(it)
        }.filterIsInstance<SectionViewHolder>().first { it.layoutSection!!.contentsCase == ContentsCase.TITLE_RANKING }
        val pages = section.binding.recyclerView
        waitFor { pages.findViewHolderForAdapterPosition(0) != null }
        // The section's first page is itself a RecyclerView of ranked rows; position 1 is its
        // second row, hence the rank image ic_rank2.
        val women = pages.findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView
        waitFor { women.findViewHolderForAdapterPosition(1) != null }
        val second = women.findViewHolderForAdapterPosition(1) as RankingAdapter.RankingViewHolder
        assertEquals("Cherry Blossom Letters", second.binding.title.text.toString())
        assertEquals("ic_rank2", activity.resources.getResourceEntryName(shadowOf(second.binding.icon.drawable).createdFromResId))
    }
}
