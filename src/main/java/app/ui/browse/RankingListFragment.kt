/*
 * Shows one ranking list as a RecyclerView built in code, choosing the list by a type number
 * passed in the fragment arguments. The titles come from rankingData on the RankingViewModel of
 * the parent fragment. If that is still null, the RecyclerView gets no layout manager or adapter
 * and stays empty. TitleListAdapter binds each title's name, summary and thumbnail, adds a rank
 * badge to the first 50 rows, and gives every row a TitleDetailClickListener built from its
 * holder.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RankItemBaseBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.elbevia.mangadoa.R

class RankingListFragment : Fragment() {

    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Stays 0 when no arguments were set, and 0 matches no branch of the list choice in
     * onCreateView.
     */
    private var tabType = 0

    companion object {
        // Creates a fragment that shows the ranking list of the given type.
        fun newInstance(type: Int): RankingListFragment {
            val fragment = RankingListFragment()
            val args = Bundle()
            // The key "type" is the one read back in onCreate.
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragment arguments are kept when the fragment is recreated, so tabType is read from them
        // again every time.
        arguments?.let {
            tabType = it.getInt("type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = RecyclerView(requireContext())

        // ViewModelProvider on the parent fragment returns the view model that fragment already
        // holds, not a new one for this page.
        val rankingViewModel = requireParentFragment().run {
            ViewModelProvider(this)[RankingViewModel::class.java]
        }
        // All setup happens only when data is present. A page built before rankingData is set
        // shows nothing until it is created again.
        rankingViewModel.rankingData?.let {
            val defaultParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            view.layoutParams = defaultParams
            view.layoutManager = LinearLayoutManager(view.context)
            view.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL).apply {
                // 区切り線に使用するDrawableを設定
                setDrawable(ContextCompat.getDrawable(view.context, R.drawable.divider_1dp)!!)
            })
            // Type 1 is all, 2 trending, 3 likes, 4 men and 5 women. RankingPagerAdapter only
            // passes 5, 4, 2 and 1. Any other value throws.
            val titles = when (tabType) {
                1 -> it.rankingAllList
                2 -> it.rankingTrendingList
                3 -> it.rankingLikesList
                4 -> it.rankingMenList
                5 -> it.rankingWomenList
                else -> throw Exception()
            }
            view.adapter = TitleListAdapter(titles)
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", tabType)
    }

    /**
     * Binds the given title list in its order, so row position is the rank minus one.
     */
    inner class TitleListAdapter(val items: List<TitleOuterClass.Title>) : RecyclerView.Adapter<TitleListAdapter.RankingItemViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<RankItemBaseBinding>(inflater, R.layout.list_item_ranking, parent, false)
            return RankingItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RankingItemViewHolder, position: Int) {
            val title = items[position]
            // The id is kept on the holder, which is the object handed to the click listener
            // below.
            holder.titleId = title.id
            holder.binding.run {
                titleText.text = title.titleName
                summaryText.text = title.shortDescription
                AppUtils.loadImage(thumbnail, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
                // Only the first 50 rows get a badge here. For example, position 0 looks up
                // ic_rank1 and position 49 looks up ic_rank50.
                if (position < 50) {
                    // Rank icons are looked up by name: ic_rank1, ic_rank2, ...
                    labelRank.setImageResource(resources.getIdentifier("ic_rank" + (position + 1), "drawable", context!!.packageName))
                }
                root.setOnClickListener(TitleDetailClickListener(holder))
            }
        }

        inner class RankingItemViewHolder(val binding: RankItemBaseBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Holds 0 until onBindViewHolder sets the bound title's id.
             */
            @JvmField var titleId: Int = 0
        }
    }
}
