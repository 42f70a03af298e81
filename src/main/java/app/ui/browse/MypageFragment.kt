/*
 * Shows the my-page screen as a vertical list. The first row is a header with two balances and a
 * billing button. One row follows for each section built from the MypageView response.
 * MypageViewModel fetches the data when the view is created, and again on resume whenever its
 * needsRefresh flag is set. MypageStateObserver receives every result. Pull-to-refresh and the
 * network-error retry button are handed to listener classes that receive this fragment.
 * MyPageAdapter turns the response into sections. Each SectionViewHolder hosts a horizontal list
 * driven by SectionListAdapter. View types 1, 2 and 3 select bookmarks, read history or purchased
 * volumes in these adapters and holders.
 */
package app.ui.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.AbstractRefreshBinding
import app.ui.binding.DialogBinding
import app.ui.binding.LayoutSectionBinding
import app.ui.binding.ListItemBeforeFavoriteBaseBinding
import app.ui.binding.TitleCardBinding
import app.ui.binding.TitleLabelsBinding
import app.ui.listeners.PointHistoryTabViewModel
import app.util.AppUtils
import jp.co.welbeno.doa.proto.MypageViewOuterClass.MypageView
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.widget.App

class MypageFragment
    : Fragment() {

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    // Set in onCreateView; because it is lateinit, reading it before then throws.
    lateinit var binding: AbstractRefreshBinding

    // Scoped to this fragment through ViewModelProvider(this); its needsRefresh flag is shared by
    // onPause and onResume.
    lateinit var mypageViewModel: MypageViewModel

    override fun onPause() {
        super.onPause()
        // Marks the data stale whenever the fragment leaves the foreground, so the next onResume
        // fetches again.
        mypageViewModel.needsRefresh = true
    }

    override fun onResume() {
        super.onResume()
        // Refetches only when the flag is set; onCreateView also issues its own fetch.
        if (mypageViewModel.needsRefresh) {
            mypageViewModel.getData()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Sets refreshSignal on the activity-scoped PointHistoryTabViewModel, so other observers
        // in the same activity see the signal each time this view is created.
        ViewModelProvider(requireActivity())
            .get(PointHistoryTabViewModel::class.java)
            .refreshSignal.value = true
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypage, container, false)
        // Safe call: if the activity has no view with this toolbar id, the title is left
        // unchanged.
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.setTitle(getString(R.string.my_page))
        mypageViewModel = ViewModelProvider(this).get(MypageViewModel::class.java)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // results never reach a binding from an earlier view; it is registered before the first
        // fetch below.
        mypageViewModel.result.observe(viewLifecycleOwner, MypageStateObserver(this))
        mypageViewModel.getData()
        binding.networkErrorBinding.retryButton.setOnClickListener(MypageRetryClickListener(this))
        binding.refreshLayout.setOnRefreshListener(MypageRefreshListener(this))
        return binding.root
    }

    // Turns the response into a header row plus section rows; adapter position 0 is the header and
    // position n maps to items[n - 1].
    inner class MyPageAdapter(private val data: MypageView)
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val items: List<MypageMenuItem>

        init {
            items = mutableListOf<MypageMenuItem>().also {
                // Bookmarks are always listed, even when empty, while read history and purchased
                // volumes are added only when their counts are nonzero. Example: 2 bookmarks, no
                // history and 3 purchases give items [bookmarks, volumes], so the list has 3 rows.
                it.add(TitleListSection(data.bookmarkListList))
                if (data.readHistoryListCount != 0) {
                    it.add(TitleRankSection(data.readHistoryListList))
                }
                if (data.purchasedVolumeListCount != 0) {
                    it.add(VolumeListSection(data.purchasedVolumeListList))
                }
            }
        }

        /**
         * The header gets type 0; each section reports its own viewType, and onCreateViewHolder
         * uses the value only to tell the header from a section.
         */
        override fun getItemViewType(position: Int): Int {
            return when (position) {
                0 -> 0
                else -> items[position - 1].viewType
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == 0) {
                val binding: DialogBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_mypage_header,
                    parent,
                    false
                )
                return HeaderViewHolder(binding)
            } else {
                val binding = LayoutSectionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                return SectionViewHolder(binding)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is HeaderViewHolder -> {
                    // The balances are read from App.points when the row is bound, not from the
                    // MypageView response.
                    val userStatus = App.points
                    holder.bind(
                        rewardUrl = data.rewardUrl, points = userStatus.event,
                        coins = userStatus.paid, clickListener = BillingClickListener(this@MypageFragment)
                    )
                }
                is SectionViewHolder -> holder.bind(
                    items[position - 1],
                    MypageMenuClickListener(items[position - 1], this@MypageFragment)
                )
            }
        }

        /**
         * One extra row for the header.
         */
        override fun getItemCount() = items.size + 1
    }

    inner class HeaderViewHolder(val binding: DialogBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            rewardUrl: String,
            points: Int,
            coins: Int,
            clickListener: BillingClickListener
        ) {
            with(binding) {
                // %,d inserts the locale's grouping separator, e.g. 12345 becomes 12,345 in an
                // English locale.
                titleView.text = String.format("%,d", points)
                messageView.text = String.format("%,d", coins)
                okButton.setOnClickListener(clickListener)
            }
        }
    }

    inner class SectionViewHolder(val binding: LayoutSectionBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MypageMenuItem, clickListener: MypageMenuClickListener) {
            with(binding) {
                // The heading text is fixed for each view type; any value outside 1 to 3 throws
                // during binding.
                categoryTitle.text = when (data.viewType) {
                    1 -> "お気に入り"
                    2 -> "最近読んだ作品"
                    3 -> "購入した作品"
                    else -> throw Exception()
                }
                viewMore.setOnClickListener(clickListener)
                // A new layout manager and adapter are attached on every bind, so a recycled row
                // never keeps the previous section's list.
                with(recyclerView) {
                    layoutManager = LinearLayoutManager(root.context,
                        LinearLayoutManager.HORIZONTAL, false)
                    adapter = SectionListAdapter(data)
                }
            }
        }
    }

    inner class SectionListAdapter(private val data: MypageMenuItem)
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Every position in one adapter shares the section's view type, so each horizontal list
         * holds a single kind of card.
         */
        override fun getItemViewType(position: Int): Int {
            return data.viewType
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Screen width in dp; 7/20 of it sizes each card, e.g. a 360dp-wide screen gives
            // 126dp, which is passed to AppUtils.dpToPx and truncated to an Int width.
            val dp = parent.context.resources.displayMetrics.widthPixels /
                    parent.context.resources.displayMetrics.density
            val px =
                AppUtils.dpToPx(dp * 7 / 20, parent.context)
            when (viewType) {
                1 -> {
                    // An empty favourites section gets the placeholder holder here; getItemCount
                    // reports one item for it, and onBindViewHolder leaves it unbound.
                    if (data.mangaListCount == 0) {
                        val binding = ListItemBeforeFavoriteBaseBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                        return EmptyViewHolder(binding)
                    } else {
                        val binding = TitleCardBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                        return TitleViewHolder(binding, px.toInt())
                    }
                }
                2 -> {
                    val binding =
                        TitleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return TitleViewHolder(binding, px.toInt())
                }
                3 -> {
                    val binding: TitleLabelsBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.list_item_volume_horizontal,
                        parent,
                        false
                    )
                    return VolumeViewHolder(binding, px.toInt())
                }
            }
            // Reached only for a view type other than 1, 2 or 3.
            throw Exception()
        }

        override fun getItemCount(): Int {
            return when (data.viewType) {
                // an empty favourites section still shows one placeholder item
                1 -> if (data.mangaListCount == 0) 1 else data.mangaListCount
                else -> data.mangaListCount
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The casts assume that viewType 1 belongs to a TitleListSection and 2 to a
            // TitleRankSection; VolumeViewHolder is created only for type 3, which
            // VolumeListSection passes.
            if (holder is TitleViewHolder) {
                when (data.viewType) {
                    1 -> {
                        holder.bindTitle((data as TitleListSection).titles[position])
                    }
                    2 -> {
                        holder.bindTitle((data as TitleRankSection).titles[position])
                    }
                }
            } else if (holder is VolumeViewHolder) {
                holder.bindVolume((data as VolumeListSection).volumeList[position])
            }
        }

        inner class EmptyViewHolder(binding: ListItemBeforeFavoriteBaseBinding)
            : RecyclerView.ViewHolder(binding.root)

        inner class TitleViewHolder(
            val binding: TitleCardBinding,
            private val imageWidth: Int
        )
            : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

            /**
             * Overwritten on every bind, so a recycled holder opens the title it currently shows.
             */
            private var titleId: Int = 0

            init {
                binding.root.setOnClickListener(this)
            }

            override fun onClick(v: View) {
                val intent = TitleDetailActivity.createIntent(v.context, titleId)
                v.context.startActivity(intent)
            }

            fun bindTitle(titleData: Title) {
                titleId = titleData.id
                binding.titleImage.layoutParams.width = imageWidth
                AppUtils.loadImage(
                    binding.titleImage,
                    titleData.singleListThumbnailUrl,
                    R.drawable.placeholder_8x5
                )
                binding.titleText.text = titleData.titleName
                binding.labelImage.visibility =
                    if (titleData.badge == Title.Badge.UPDATE) View.VISIBLE else View.GONE
                // UPDATE and NEW each get their own badge drawable; any other badge hides the
                // image, replacing the visibility set just above.
                when (titleData.badge) {
                    Title.Badge.UPDATE -> {
                        binding.labelImage.visibility = View.VISIBLE
                        binding.labelImage.setImageResource(R.drawable.ui_badge_up)
                    }
                    Title.Badge.NEW -> {
                        binding.labelImage.visibility = View.VISIBLE
                        binding.labelImage.setImageResource(R.drawable.ui_badge_new)
                    }
                    else -> {
                        binding.labelImage.visibility = View.GONE
                    }
                }
                // Zero hides the label with INVISIBLE rather than GONE, so the card keeps its
                // layout space. Otherwise ticketAvailable picks either the recovered style or the
                // recovering style, and the recovering style shows the formatted timeToWait.
                if (titleData.timeToRecovery == 0) {
                    binding.ticketInfo.visibility = View.INVISIBLE
                } else {
                    binding.ticketInfo.visibility = View.VISIBLE
                    if (titleData.ticketAvailable) {
                        binding.ticketInfo
                            .setBackgroundResource(R.drawable.bg_label_ticket_recovered)
                        binding.ticketInfo
                            .setTextColor(ContextCompat.getColor(binding.ticketInfo.context, R.color.white))
                        binding.ticketInfo.text = "チケット回復済み"
                    }
                    else {
                        binding.ticketInfo
                            .setBackgroundResource(R.drawable.bg_label_ticket_recovering)
                        binding.ticketInfo
                            .setTextColor(ContextCompat.getColor(
                                binding.ticketInfo.context, R.color.colorPrimary
                            ))
                        binding.ticketInfo.text = AppUtils.formatWaitTime(titleData.timeToWait) + "で回復"
                    }
                }
                // The catch copy is hidden on every card in this screen.
                binding.catchCopy.visibility = View.GONE
            }
        }

        inner class VolumeViewHolder(
            val binding: TitleLabelsBinding,
            private val imageWidth: Int
        )
            : RecyclerView.ViewHolder(binding.root) {

            @JvmField var volumeId = 0

            fun bindVolume(volumeData: Volume) {
                volumeId = volumeData.volumeId
                // The ConstraintSet is cloned from the current layout, so only the image's
                // dimension ratio changes; a 600 by 900 thumbnail gives "600:900". The ratio is
                // applied before the width is fixed.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.rootLayout)
                constraintSet.setDimensionRatio(
                    R.id.title_image,
                    volumeData.thumbnailWidth.toString() +
                            ":" +
                            volumeData.thumbnailHeight.toString())
                constraintSet.applyTo(binding.rootLayout)
                binding.titleImage.layoutParams.width = imageWidth
                AppUtils.loadImage(
                    binding.titleImage, volumeData.thumbnailImageUrl
                )
                binding.titleText.text = volumeData.titleName
                // A null or empty free text hides the whole label container; the black label is
                // considered only when that container is shown.
                if (volumeData.freeCampaignFreeText.isNullOrEmpty()) {
                    binding.labelContainer.visibility = View.GONE
                } else {
                    binding.labelContainer.visibility = View.VISIBLE
                    binding.whiteLabel.text = volumeData.freeCampaignFreeText
                    if (volumeData.freeCampaignVolumeText.isNullOrEmpty()) {
                        binding.blackLabel.visibility = View.GONE
                    } else {
                        binding.blackLabel.visibility = View.VISIBLE
                        binding.blackLabel.text = volumeData.freeCampaignVolumeText
                    }
                }
                if (volumeData.remainingRentalTime == 0) {
                    binding.limitLabel.visibility = View.GONE
                } else {
                    binding.limitLabel.visibility = View.VISIBLE
                    // Treated as seconds: 90061 gives 1 day (90061 / 86400), 1 hour (25 % 24) and
                    // 1 minute (61 / 60); leftover seconds are dropped.
                    volumeData.remainingRentalTime.let {
                        val days = it / 86400
                        val hours = it / 3600 % 24
                        val minutes = it % 3600 / 60
                        binding.limitLabel.text =
                            String.format("%02d日%02d時間%02d分無料", days, hours, minutes)
                    }
                }
                // A new listener is set on each bind, replacing the previous one on a recycled
                // row.
                binding.root.setOnClickListener(VolumeDetailClickListener(this@MypageFragment, this))
            }
        }
    }
}
