/*
 * Hosts eight tabs in a ViewPager2, Monday through Sunday plus a completed tab, and builds each
 * page as a WeekdaySeriesFragment for that index. On view creation it picks the starting tab from
 * the "position" argument or from today's weekday, resets the activity-scoped refreshSignal, and
 * links the tab labels through StoreTabBinder. savedIds is read back from the saved state and
 * written to it under "list".
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.binding.SeriesPagerBaseBinding
import app.ui.listeners.PointHistoryTabViewModel
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar

class SeriesPagerFragment : Fragment() {


    private val viewCache = mutableMapOf<Int, View>()
    private var pagerAdapter: WeekdayPagerAdapter? = null
    /**
     * Null before the first onCreateView and again after onDestroy.
     */
    @JvmField var savedIds: ArrayList<Int>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val arg = requireArguments().getInt("position")

        // The view model is activity-scoped, so this flag is shared with everything else using the
        // same activity, and it is reset to false on every view creation.
        val viewModel = ViewModelProvider(requireActivity())[PointHistoryTabViewModel::class.java]
        viewModel.refreshSignal.value = false

        val binding = SeriesPagerBaseBinding.inflate(inflater, container, false)
        val tabTitles = arrayOf("月", "火", "水", "木", "金", "土", "日", "完")
        pagerAdapter = WeekdayPagerAdapter(childFragmentManager, lifecycle, tabTitles)
        // Tab index of today, with Monday as the first tab
        val day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar numbers Sunday as 1, so Sunday maps to 6, the last weekday tab, while Monday
        // (2) maps to 0.
        val position = when (day) {
            Calendar.MONDAY -> 0
            Calendar.TUESDAY -> 1
            Calendar.WEDNESDAY -> 2
            Calendar.THURSDAY -> 3
            Calendar.FRIDAY -> 4
            Calendar.SATURDAY -> 5
            Calendar.SUNDAY -> 6
            else -> 0
        }
        savedIds = (
                if (savedInstanceState == null) {
                    arrayListOf()
                } else {
                    // A saved state with no "list" entry falls back to an empty list.
                    savedInstanceState.getIntegerArrayList("list") ?: arrayListOf()
                })


        val viewPager = binding.viewPager
        viewPager.adapter = pagerAdapter
        // -1 means no tab was requested, so open today's tab
        viewPager.currentItem = if (arg == -1) position else arg

        val tabLayout = binding.tabLayout
        // attach() needs the pager's adapter to be set already, so this must come after
        // viewPager.adapter is assigned.
        TabLayoutMediator(tabLayout, viewPager, StoreTabBinder(tabTitles, this)).attach()

        return binding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        pagerAdapter = null
        savedIds = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    /**
     * Writes savedIds under the same key that onCreateView reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putIntegerArrayList("list", savedIds)
    }

    inner class WeekdayPagerAdapter(
        fm: FragmentManager,
        lc: Lifecycle,
        private val tabList: Array<String>
    ) : FragmentStateAdapter(fm, lc) {
        override fun getItemCount(): Int = tabList.size

        /**
         * The page index and the weekday index are the same, 0 to 7, where 7 is the completed tab;
         * any other index throws.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> WeekdaySeriesFragment.newInstance(0)
                1 -> WeekdaySeriesFragment.newInstance(1)
                2 -> WeekdaySeriesFragment.newInstance(2)
                3 -> WeekdaySeriesFragment.newInstance(3)
                4 -> WeekdaySeriesFragment.newInstance(4)
                5 -> WeekdaySeriesFragment.newInstance(5)
                6 -> WeekdaySeriesFragment.newInstance(6)
                7 -> WeekdaySeriesFragment.newInstance(7)
                else -> {
                    throw Exception()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VIEW_TYPE = 0

        @JvmStatic
        fun newInstance(
            position: Int
        ): SeriesPagerFragment = SeriesPagerFragment().apply {
            arguments = bundleOf("position" to position)
        }
    }
}
