/*
 * Shows the store screen as one RecyclerView. When the view is created, the fragment clears an
 * activity-wide refresh flag. It then fetches the store data through StoreViewModel and observes
 * the result with a StoreStateObserver tied to the view lifecycle. Retry and pull-to-refresh are
 * handed to separate listener objects that receive this fragment. StoreAdapter turns one StoreView
 * into rows: an optional top banner carousel comes first, then one row per layout section, with
 * the holder chosen by the section's content.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.listeners.PointHistoryTabViewModel
import app.home.sections.BannerViewHolder
import app.home.sections.PagedBannerViewHolder
import app.home.sections.SectionViewHolder
import app.ui.binding.AbstractBannerBinding
import app.ui.binding.AbstractRecyclerBinding
import app.ui.binding.HomeMenuBaseBinding
import app.ui.binding.LayoutSectionBinding
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.welbeno.doa.proto.StoreViewOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.MainActivity
import java.lang.ref.WeakReference

class StoreFragment : Fragment() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Assigned in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var storeViewModel: StoreViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (ViewModelProvider(requireActivity()).get(PointHistoryTabViewModel::class.java)).run {
            // This PointHistoryTabViewModel is scoped to the activity, so the false value is
            // shared with anything else that obtains it from the same activity.
            refreshSignal.value = false
        }

        storeViewModel = ViewModelProvider(this).get(StoreViewModel::class.java)

        val binding: AbstractRecyclerBinding = AbstractRecyclerBinding.inflate(inflater, container, false)
        // The toolbar belongs to the activity; if none is found, the safe call leaves the title
        // unset.
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.setTitle(getString(R.string.store))

        // Observing with viewLifecycleOwner detaches the observer when this view is destroyed, so
        // a recreated view does not stack observers.
        storeViewModel.result.observe(viewLifecycleOwner, StoreStateObserver(binding, this))
        storeViewModel.getData()

        //再読み込みボタンクリックイベント
        binding.networkError.retryButton.setOnClickListener(StoreRetryClickListener(this))
        //リフレッシュイベント
        binding.refreshLayout.setOnRefreshListener(StoreRefreshListener(this))

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    //アダプタ
    inner class StoreAdapter(val storeView: StoreViewOuterClass.StoreView): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        //TOPIC用バナーの有無により変わるオフセット
        //TOPIC用バナーがあるときは1、ないときは0
        private var bannerOffset: Int = 0

        init {
            // With top banners present, row 0 is the carousel and every section shifts down by
            // one; for example, 5 sections plus banners give 6 rows.
            if (storeView.topBannersCount > 0) bannerOffset = 1
        }

        override fun getItemCount(): Int {
            return storeView.sectionsCount + bannerOffset
        }

        //ビュータイプ 0:中間バナー 1:ランキング 2:通常セクション 3:トップバナー
        override fun getItemViewType(position: Int): Int {
            // Row 0 is the top banner only when the offset is 1. Otherwise the section index is
            // position minus the offset, so position 3 with banners reads sectionsList[2].
            return if(position == 0 && bannerOffset == 1) {
                3
            } else {
                // Banner lists map to 0, rankings to 1, and every other content case, including an
                // unset one, maps to 2.
                when (storeView.sectionsList[position - bannerOffset].contentsCase) {
                    LayoutSectionOuterClass.LayoutSection.ContentsCase.BANNER_LIST -> 0
                    LayoutSectionOuterClass.LayoutSection.ContentsCase.TITLE_RANKING -> 1
                    else -> 2
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is SectionViewHolder -> {
                    holder.bind(storeView.sectionsList[position - bannerOffset])
                }
                is BannerViewHolder -> {
                    holder.bindBanners(storeView.sectionsList[position - bannerOffset].bannerList.bannersList)
                }
                is PagedBannerViewHolder -> {
                    if (position == 0){
                        holder.bindBanners(storeView.topBannersList, null)
                    } else {
                        holder.bindBanners(storeView.sectionsList[position - bannerOffset].bannerList.bannersList, null)
                    }
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when(viewType) {
                0 -> {
                    val binding = AbstractBannerBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    BannerViewHolder(binding, "STORE_SECONDBANNER_CLICK")
                }
                1 -> {
                    val binding = LayoutSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    // Ranking rows also receive the hosting activity, cast to MainActivity.
                    SectionViewHolder(binding, WeakReference(activity).get() as MainActivity, true)
                }
                2 -> {
                    val binding = LayoutSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    SectionViewHolder(binding, compactVolumes = true)
                }
                3 -> {
                    val binding = HomeMenuBaseBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    PagedBannerViewHolder(binding, "STORE_FIRSTBANNER_CLICK")
                }
                else -> {
                    // getItemViewType only returns 0 to 3, so any other value ends here with an
                    // exception.
                    throw Exception()
                }
            }
        }
    }
}
