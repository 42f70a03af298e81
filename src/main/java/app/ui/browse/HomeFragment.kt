/*
 * Shows the home tab as a swipe-refreshable list: onCreateView inflates fragment_home, observes
 * homeViewModel.result with HomeStateObserver and starts fetchHome, while the retry button and
 * pull-to-refresh get listeners that hold this fragment. HomeListAdapter turns one HomeView into
 * rows, an optional top-banner row followed by one row per layout section, and picks a holder by
 * view type. PopupCaseMap gives popup kinds small case numbers for a switch.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.home.sections.BannerViewHolder
import app.home.sections.PagedBannerViewHolder
import app.home.sections.SectionViewHolder
import app.ui.binding.AbstractBannerBinding
import app.ui.binding.HomeMenuBaseBinding
import app.ui.binding.LayoutSectionBinding
import app.ui.binding.RefreshListBaseBinding
import jp.co.welbeno.doa.proto.HomeViewOuterClass
import jp.co.welbeno.doa.proto.LayoutSectionOuterClass
import jp.co.welbeno.doa.proto.PopupOuterClass
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.MainActivity
import java.lang.ref.WeakReference

/**
 * The home tab: top banners, then the server's layout sections; a load may also bring a popup and
 * point histories (HomeStateObserver).
 */
class HomeFragment : Fragment() {

    lateinit var homeViewModel: HomeViewModel

    @JvmField
    var activityRef: WeakReference<FragmentActivity>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Refreshed on every view creation; the weak reference lets holders reach the activity
        // without keeping it alive.
        activityRef = WeakReference(requireActivity())
        // Scoped to the fragment, so the same view model and its last result outlive a recreated
        // view.
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        val binding = DataBindingUtil.inflate<RefreshListBaseBinding>(inflater, R.layout.fragment_home, container, false)
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.setTitle(getString(R.string.app_name))

        // Registered before fetchHome so the new result reaches it; tying it to viewLifecycleOwner
        // drops it when the view is destroyed.
        homeViewModel.result.observe(viewLifecycleOwner, HomeStateObserver(binding, this, homeViewModel))
        homeViewModel.fetchHome()

        binding.networkError.retryButton.setOnClickListener(HomeRetryClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(HomeRefreshListener(this))
        return binding.root
    }

    /**
     * Worked numbers: 2 top banners and 5 sections give 6 rows, row 0 the banners and row 3
     * sections[2]; with no banners the same sections give 5 rows, row 3 being sections[3].
     */
    inner class HomeListAdapter(val homeView: HomeViewOuterClass.HomeView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // The top banners take row 0 when there are any.
        private val bannerOffset = if (homeView.topBannersCount > 0) 1 else 0

        override fun getItemCount(): Int = homeView.sectionsCount + bannerOffset

        // 0: top banners, 1: banner section, 2: any other section
        override fun getItemViewType(position: Int): Int = when {
            position < bannerOffset -> 0
            homeView.sectionsList[position - bannerOffset].contentsCase ==
                LayoutSectionOuterClass.LayoutSection.ContentsCase.BANNER_LIST -> 1
            else -> 2
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The activity cast throws if the fragment has no activity or its activity is not a
            // MainActivity.
            return when (viewType) {
                0 -> PagedBannerViewHolder(HomeMenuBaseBinding.inflate(inflater, parent, false), "HOME_FIRSTBANNER_CLICK")
                1 -> BannerViewHolder(AbstractBannerBinding.inflate(inflater, parent, false), "HOME_SECONDBANNER_CLICK")
                else -> SectionViewHolder(LayoutSectionBinding.inflate(inflater, parent, false), activity as MainActivity)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder class follows the view type chosen in getItemViewType, so a
            // BannerViewHolder always reads a BANNER_LIST section.
            when (holder) {
                is SectionViewHolder -> holder.bind(homeView.sectionsList[position - bannerOffset])
                is BannerViewHolder -> holder.bindBanners(homeView.sectionsList[position - bannerOffset].bannerList.bannersList)
                is PagedBannerViewHolder -> holder.bindBanners(homeView.topBannersList, null)
            }
        }
    }

    /** Popup kind to the case HomeStateObserver switches on: 2 OS default, 3 video reward, 4 review. */
    object PopupCaseMap {
        @JvmField
        val `$SwitchMap$jp$co$comic$doa$proto$PopupOuterClass$Popup$PopupCase` =
            IntArray(PopupOuterClass.Popup.PopupCase.values().size).also {
                it[PopupOuterClass.Popup.PopupCase.APP_DEFAULT.ordinal] = 1
                it[PopupOuterClass.Popup.PopupCase.OS_DEFAULT.ordinal] = 2
                it[PopupOuterClass.Popup.PopupCase.VIDEO_REWARD.ordinal] = 3
                it[PopupOuterClass.Popup.PopupCase.REVIEW.ordinal] = 4
            }
    }

    companion object {
        const val START_INDEX = 0
    }
}
