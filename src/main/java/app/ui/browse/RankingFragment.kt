/*
 * Hosts the four ranking tabs and starts the ranking fetch each time its view is built. A
 * fragment-scoped RankingViewModel runs FetchRankingCoroutine, and each result goes to
 * RankingStateObserver along with the binding, the tab titles and the start tab.
 * RankingPagerAdapter creates one RankingListFragment per tab. Each page finds this same view
 * model through its parent fragment and reads its rankingData.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.listeners.PointHistoryTabViewModel
import app.ui.binding.TabPagerBaseBinding
import io.reactivex.disposables.CompositeDisposable
import jp.co.elbevia.mangadoa.R

class RankingFragment : Fragment() {

    companion object {
        const val DEFAULT_PAGE = 0
    }

    private val disposables = CompositeDisposable()
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The start tab comes from the "position" argument, and is tab 0 when there are no
        // arguments.
        val currentPosition = arguments?.getInt("position") ?: 0
        // This view model is scoped to the activity, so the flag is shared with other fragments
        // there. It is reset to false each time this view is built.
        val tabViewModel = ViewModelProvider(requireActivity())[PointHistoryTabViewModel::class.java]
        tabViewModel.refreshSignal.value = false
        // レイアウトの設定
        val binding = DataBindingUtil.inflate<TabPagerBaseBinding>(inflater, R.layout.fragment_ranking, container, false)
        (requireActivity().findViewById<Toolbar>(R.id.toolbar))?.title = getString(R.string.ranking)

        // Titles follow the page order of RankingPagerAdapter: women, men, trending, all.
        val tabTitles = arrayOf("女性向け", "男性向け", "急上昇", "総合")
        // The view model is scoped to this fragment, so pages that ask their parent fragment get
        // this same instance.
        val viewModel = ViewModelProvider(this)[RankingViewModel::class.java]
        viewModel.result.observe(viewLifecycleOwner, RankingStateObserver(binding, viewModel, this, currentPosition, tabTitles))
        viewModel.callApi(FetchRankingCoroutine())

        binding.errorLayout?.retryButton?.setOnClickListener(RankingClickListener(viewModel))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        viewCache.clear()
    }

    inner class RankingPagerAdapter(fm: FragmentManager, lc: Lifecycle) : FragmentStateAdapter(fm, lc) {

        override fun getItemCount(): Int = 4

        override fun createFragment(position: Int): Fragment {
            // Position 0..3 becomes count 1..4, which picks the list type. For example, position 2
            // gives count 3 and type 2, which RankingListFragment shows as the trending list.
            // getItemCount of 4 keeps the else branch out of reach.
            val count = position + 1
            // Tabs are ordered women, men, trending, all
            return RankingListFragment.newInstance(when (count) {
                1 -> 5
                2 -> 4
                3 -> 2
                4 -> 1
                else -> throw Exception()
            })
        }
    }
}
