/*
 * Shows one title's detail screen as a single RecyclerView-style list built from a TitleDetailView
 * message. onCreate reads titleId from the launch intent, hands it to TitleDetailViewModel,
 * registers observer objects for its result, favoriteToggled and notificationState LiveData, then
 * starts the load; onRestart loads again. DetailAdapter maps list positions to rows in a fixed
 * order: a header, a ticket row only when timeToRecovery is nonzero, the chapters (optionally
 * reversed), then up to three recommendation rows. The view holders fill their bindings and attach
 * click listeners that receive this activity, and two public helpers swap toolbar menu icons.
 */
package jp.co.elbevia.mangadoa.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.listeners.AuthorClickListener
import app.ui.listeners.ChapterClickListener
import app.ui.listeners.TitleDetailSortObserver
import app.ui.listeners.NotificationSwitchObserver
import app.ui.listeners.TitleDetailRefreshClickListener
import app.ui.listeners.NavigateBackListener
import app.ui.listeners.MoreDetailClickListener
import app.ui.listeners.MoreClickListener
import app.ui.listeners.PublisherClickListener
import app.ui.listeners.ReadButtonClickListener
import app.ui.listeners.TitleDetailObserver
import app.ui.listeners.TitleTagClickListener
import app.ui.listeners.TitleDetailViewModel
import app.home.sections.RecommendTitleAdapter
import app.ui.binding.ActivityTitleDetailBinding
import app.ui.binding.ListItemChapterBinding
import app.ui.binding.TicketBinding
import app.ui.binding.ListItemHeaderTitleDetailBinding
import app.ui.binding.ListItemTitleRecommendBinding
import app.util.formatRemainingTime
import app.util.loadImage
import jp.co.welbeno.doa.proto.ChapterOuterClass.Chapter
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass.TitleDetailView
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.elbevia.mangadoa.R

class TitleDetailActivity : AppCompatActivity() {
    /**
     * Identifies the optional recommendation rows; DetailAdapter adds each only when its matching
     * title list is non-empty.
     */
    enum class DetailSection {
        PUBLISHER,  // 同じ出版社の作品
        RECOMMEND,  // この作品を読んだあなたへ
        GENRE // 同じジャンルの作品
    }

    /**
     * Reset to null in onDestroy.
     */
    @JvmField var cachedState: Boolean? = null
    /**
     * Assigned in onCreate before any observer is registered; onRestart relies on it, which is
     * safe because onRestart never runs before onCreate.
     */
    lateinit var titleDetailViewModel: TitleDetailViewModel

    lateinit var binding: ActivityTitleDetailBinding
    @JvmField var flag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the toolbar and loading views below are touched.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_title_detail)

        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes, so titleId and loaded data survive rotation.
        titleDetailViewModel = ViewModelProvider(this)[TitleDetailViewModel::class.java]
        titleDetailViewModel.apply {
            // Falls back to 0 when the extra is absent; createIntent writes the same "titleId"
            // key.
            titleId = intent.getIntExtra("titleId", 0)
            // Each observer is tied to this activity's lifecycle, so it only receives updates
            // while the activity is started and is dropped on destroy.
            result.observe(this@TitleDetailActivity, TitleDetailObserver(this@TitleDetailActivity, this))
            favoriteToggled.observe(this@TitleDetailActivity, TitleDetailSortObserver(this@TitleDetailActivity, this))
            notificationState.observe(this@TitleDetailActivity, NotificationSwitchObserver(this@TitleDetailActivity, this))
            this.loadTitleDetail()
        }

        binding.toolbar.apply {
            inflateMenu(R.menu.menu_title_detail)
            setNavigationOnClickListener(NavigateBackListener(this@TitleDetailActivity))
        }
        binding.loadingBinding.retryButton.setOnClickListener(TitleDetailRefreshClickListener(this))
        // requireViewById throws instead of returning null if no view with this id is in the
        // layout.
        requireViewById<View>(R.id.action_button).setOnClickListener(MoreClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        cachedState = null
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads each time the activity comes back from being stopped, in addition to the initial
        // load in onCreate.
        titleDetailViewModel.loadTitleDetail()
    }

    override fun onBackPressed() {
        // When this activity is the only one in its task, going back would leave the app, so
        // MainActivity is started first and this one finished.
        if (isTaskRoot) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Lays out header, optional ticket row, chapters and recommendation sections by position; the
     * chapter count and the ticket row decide every later offset, so getItemCount,
     * getItemViewType, chapterOffset and onBindViewHolder must agree.
     */
    inner class DetailAdapter(val data: TitleDetailView) : RecyclerView.Adapter<ViewHolder>() {
        /**
         * Filled once in init, always in publisher, recommend, genre order; a section with an
         * empty list is skipped and later sections move up.
         */
        val sections = mutableListOf<DetailSection>()
        /**
         * When true, chapters are served newest-last reversed; callers must refresh the adapter
         * after changing it for positions to match.
         */
        @JvmField var reversed = false

        init {
            if (data.publisherTitleListCount > 0) sections.add(DetailSection.PUBLISHER)
            if (data.recommendTitleListCount > 0) sections.add(DetailSection.RECOMMEND)
            if (data.genreTitleListCount > 0) sections.add(DetailSection.GENRE)
        }

        override fun getItemCount(): Int {
            // The extra row is the ticket row. Example: timeToRecovery 0, five chapters, two
            // sections gives 1 + 5 + 2 = 8 items.
            return if (data.title.timeToRecovery == 0) {
                1 + chapters.size + sections.size
            } else {
                2 + chapters.size + sections.size
            }
        }

        override fun getItemViewType(position: Int): Int {
            // With timeToRecovery 0 and no chapters, position 1 is already the first
            // recommendation row, so it is mapped here before the range check below.
            return if (position == 0) {
                HEADER_VIEW_TYPE
            } else if (position == 1) {
                if (data.title.timeToRecovery != 0) DETAIL_INFO_VIEW_TYPE else if (chapters.isEmpty()) RECOMMEND_VIEW_TYPE else CHAPTER_VIEW_TYPE
            } else if (position in chapterOffset..chapterOffset + 2) {
                RECOMMEND_VIEW_TYPE
            } else {
                CHAPTER_VIEW_TYPE
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return when (viewType) {
                HEADER_VIEW_TYPE -> {
                    val headerBinding = DataBindingUtil.inflate<ListItemHeaderTitleDetailBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.list_item_header_title_detail,
                        parent,
                        false)
                    HeaderViewHolder(headerBinding)
                }
                DETAIL_INFO_VIEW_TYPE -> {
                    val detailInfoViewHolder = DataBindingUtil.inflate<TicketBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_detail_info,
                            parent,
                            false)
                    DetailInfoViewHolder(detailInfoViewHolder)
                }
                CHAPTER_VIEW_TYPE -> {
                    val chapterViewHolder = DataBindingUtil.inflate<ListItemChapterBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_chapter,
                            parent,
                            false)
                    ChapterViewHolder(chapterViewHolder)
                }
                RECOMMEND_VIEW_TYPE -> {
                    val recommendViewHolder = DataBindingUtil.inflate<ListItemTitleRecommendBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_title_recommend,
                            parent,
                            false)
                    RecommendViewHolder(recommendViewHolder)
                }
                else -> {
                    // Only the four view type constants are produced by getItemViewType; any other
                    // value throws.
                    throw Exception()
                }
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (holder) {
                is HeaderViewHolder -> {
                    holder.bind(data)
                }
                is DetailInfoViewHolder -> {
                    val ticketAvailable = data.title.ticketAvailable
                    val timeToRecovery = data.title.timeToRecovery
                    val timeToWait = data.title.timeToWait
                    val continueButtonChapter = data.continueButtonChapter
                    val continueChapterId = data.continueButtonChapter.id
                    val appearingChapters = data.chapterListList
                    // This is true when the continue chapter is not the last listed one, which
                    // selects the "continue" label over "from the start". An empty chapter list
                    // has no last chapter, so the ids never match.
                    val continueFlag = (continueChapterId != appearingChapters.lastOrNull()?.id)
                    holder.bind(ticketAvailable, timeToRecovery, timeToWait, continueFlag, continueButtonChapter)
                }
                is ChapterViewHolder -> {
                    val timeToRecovery = data.title.timeToRecovery
                    // Subtracts the rows above the chapters. Example: with the ticket row,
                    // position 2 maps to chapters[0].
                    val chapter = if (timeToRecovery == 0) chapters[position - 1] else chapters[position - 2]
                    holder.bindChapter(chapter)
                }
                is RecommendViewHolder -> {
                    // Recommendation rows follow the chapters in the order of sections, so
                    // position minus chapterOffset is the section index.
                    val (section, title) = when (sections[position - chapterOffset]) {
                        DetailSection.PUBLISHER -> "同じ出版社の作品" to data.publisherTitleListList.limitToThree()
                        DetailSection.RECOMMEND -> "この作品を読んだあなたへ" to data.recommendTitleListList.limitToThree()
                        DetailSection.GENRE     -> "同じジャンルの作品"   to data.genreTitleListList.limitToThree()
                    }
                    holder.bind(data.title.id, section, title)
                }
            }
        }

        /**
         * Computed on every access, so a change to reversed takes effect immediately; reversed()
         * builds a new list each time.
         */
        val chapters: List<Chapter>
            get() {
                val chapterList = data.chapterListList
                return if (reversed) chapterList.reversed() else chapterList
            }

        val chapterOffset: Int
            get() = if (data.title.timeToRecovery == 0) 1 + chapters.size else 2 + chapters.size

        private fun List<Title>.limitToThree(): List<Title> {
            // Keeps at most the first three titles. Example: five titles give indices 0 to 2; two
            // titles are copied unchanged.
            return (if (size > 2) slice(0..2) else this).toList()
        }
    }

    inner class HeaderViewHolder(val binding: ListItemHeaderTitleDetailBinding) : ViewHolder(binding.root) {
        fun bind(data: TitleDetailView) {
            data.title.run {
                binding.apply {
                    // The completed flag picks between the finished label and the ongoing label.
                    completedTitleTag.text = if (data.title.isCompleted) "完結済み" else "連載中"
                    thumbnail.loadImage(verticalThumbnailUrl, R.drawable.placeholder_2x3)
                    titleText.text = this@run.titleName
                    author.text = this@run.authorName
                    author.setOnClickListener(AuthorClickListener(this@TitleDetailActivity, this@run))
                    credit.text = data.publisherCompany
                    credit.setOnClickListener(PublisherClickListener(this@TitleDetailActivity, data))
                    val tagList = data.tagListList
                    if (tagList.isNotEmpty()) {
                        tag.visibility = View.VISIBLE
                        // Only the last tag in the list is shown, and its click listener receives
                        // the whole data message.
                        tag.text = data.tagListList.last().name
                        tag.setOnClickListener(TitleTagClickListener(this@TitleDetailActivity, data))
                    } else {
                        tag.visibility = View.GONE
                    }
                    // The box is hidden only when both texts are null or empty; when both exist,
                    // the next update info comes first, then the notice on a new line.
                    if (notice.isNullOrEmpty() && nextUpdateInfo.isNullOrEmpty()) {
                        infoContainer.visibility = View.GONE
                    } else {
                        infoContainer.visibility = View.VISIBLE
                        infoText.text = when {
                            notice.isNotEmpty() && nextUpdateInfo.isNotEmpty() -> "${nextUpdateInfo}\n$notice"
                            notice.isNotEmpty()                                -> notice
                            else                                               -> nextUpdateInfo
                        }
                    }
                    showDetailContainer.setOnClickListener(MoreDetailClickListener(this@TitleDetailActivity, data))
                }
            }
        }
    }

    inner class DetailInfoViewHolder(val binding: TicketBinding) : ViewHolder(binding.root) {
        lateinit var progressBar: ProgressBar

        fun bind(ticketAvailable: Boolean, timeToRecovery: Int, timeToWait: Int, continueFlag: Boolean, chapterData: Chapter) {
            // A zero recovery time means the title has no ticket mechanism, so the row hides
            // itself; the adapter creates this row only when it is nonzero.
            if (timeToRecovery != 0) {
                // Must be assigned before animateProgress, which reads this lateinit field and
                // would throw if it were unset.
                progressBar = binding.progressBar
                if (ticketAvailable) {
                    binding.ticketText.text = "チャージ完了"
                    animateProgress(100)
                } else {
                    binding.ticketText.text = "${timeToWait.formatRemainingTime()}で無料"
                    // Fraction of the wait already elapsed, multiplied before dividing so integer
                    // math keeps precision. Example: recovery 3600, wait 900 gives 2700 * 100 /
                    // 3600 = 75.
                    animateProgress((timeToRecovery - timeToWait) * 100 / timeToRecovery)
                }
                with(binding) {
                    // The read button is shown only when the continue chapter has a main name; its
                    // listener also gets whether a ticket is available.
                    if (chapterData.mainName.isNotEmpty()) {
                        readButton.text = if (continueFlag) "続きから読む" else "最初から読む"
                        readButton.setOnClickListener(ReadButtonClickListener(ticketAvailable, chapterData, this@TitleDetailActivity))
                        readButton.visibility = View.VISIBLE
                    } else {
                        readButton.visibility = View.GONE
                    }
                }
            } else {
                binding.root.visibility = View.GONE
            }
        }

        // animates the progress bar to the given value over one second
        fun animateProgress(progress: Int) {
            // With a single target value, ObjectAnimator starts from the bar's current progress,
            // so a rebind animates from wherever the bar is now; the decelerate factor 2 slows the
            // end more than the default.
            with(ObjectAnimator.ofInt(progressBar, "progress", progress)) {
                duration = 1000L
                interpolator = DecelerateInterpolator(2f)
                start()
            }
        }
    }

    inner class ChapterViewHolder(val binding: ListItemChapterBinding) : ViewHolder(binding.root) {
        /**
         * Set on every bind to whether the chapter has rental time left; public, so code holding
         * this holder can read it.
         */
        @JvmField var rentalActive = false

        fun bindChapter(chapterData: Chapter) {
            with(binding) {
                // Both branches set a background, so a recycled row never keeps the previous
                // chapter's read color.
                if (chapterData.alreadyViewed) {
                    rootLayout.setBackgroundResource(R.color.chapter_already_read)
                } else {
                    rootLayout.setBackgroundResource(R.color.white)
                }
                thumbnailView.loadImage(chapterData.thumbnailUrl)
                chapterNumberView.text = chapterData.mainName
                chapterTitleView.text = chapterData.subName
                chapterDateView.text = chapterData.releasedDate
                when (chapterData.badge) {
                    Chapter.Badge.UPDATE -> {
                        badgeView.visibility = View.VISIBLE
                        badgeView.setImageResource(R.drawable.ui_badge_up)
                    }
                    Chapter.Badge.ADVANCE -> {
                        badgeView.visibility = View.VISIBLE
                        badgeView.setImageResource(R.drawable.ui_badge_early)
                    }
                    else -> {
                        badgeView.visibility = View.GONE
                    }
                }
                // shows either the remaining rental time or the coin/ticket icon
                if (chapterData.remainingRentalTime == 0) {
                    rentalActive = false
                    labelView.visibility = View.VISIBLE
                    limitView.visibility = View.GONE
                    // Any publishing type other than the four listed throws.
                    when (chapterData.publishingType) {
                        Chapter.PublishingType.FREE            -> labelView.setImageResource(R.drawable.ui_ic_label_free)
                        Chapter.PublishingType.TICKET          -> labelView.setImageResource(R.drawable.ui_ic_label_ticket)
                        Chapter.PublishingType.EVENT_OR_PAID   -> labelView.setImageResource(R.drawable.ui_ic_bonus_coin)
                        Chapter.PublishingType.PAY             -> labelView.setImageResource(R.drawable.ui_ic_paid_coin)
                        else -> throw Exception()
                    }
                } else {
                    rentalActive = true
                    limitView.text = with(StringBuilder()) {
                        append("あと")
                        append(chapterData.remainingRentalTime.formatRemainingTime())
                        append("無料")
                        toString()
                    }
                    limitView.visibility = View.VISIBLE
                    labelView.visibility = View.GONE
                }
                // The listener receives this holder itself along with the chapter, so it can read
                // rentalActive as set by this bind.
                root.setOnClickListener(ChapterClickListener(this@ChapterViewHolder, this@TitleDetailActivity, chapterData))
            }
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the activity and needs only its
     * binding.
     */
    class RecommendViewHolder(val binding: ListItemTitleRecommendBinding) : ViewHolder(binding.root) {
        fun bind(id: Int, label: String, titles: List<Title>) {
            with(binding) {
                emptyText.text = label
                recyclerView.apply {
                    // Each bind creates a new three-column grid and a new adapter over the at most
                    // three titles, with the current title id passed along.
                    layoutManager = GridLayoutManager(context, 3)
                    adapter = RecommendTitleAdapter(id, titles)
                }
            }
        }
    }

    companion object {
        /**
         * View type ids returned by getItemViewType and switched on in onCreateViewHolder; they
         * only need to be distinct.
         */
        const val HEADER_VIEW_TYPE = 0
        private const val DETAIL_INFO_VIEW_TYPE = 1
        private const val CHAPTER_VIEW_TYPE = 2
        private const val RECOMMEND_VIEW_TYPE = 4
        /**
         * Builds the launch intent with the same "titleId" key that onCreate reads.
         */
        @JvmStatic
        fun createIntent(context: Context, titleId: Int): Intent {
            val intent = Intent(context, TitleDetailActivity::class.java)
            intent.putExtra("titleId", titleId)
            return intent
        }
    }

    fun updateSortIcon(menu: Menu, reversed: Boolean) {
        // findItem returns null when the menu has no sort item, and the safe call then skips the
        // update. Reversed shows the old-first icon, otherwise the new-first icon.
        menu.findItem(R.id.sort)?.setIcon(if (reversed) R.drawable.ic_orderold else R.drawable.ic_ordernew)
    }

    fun updateNotificationIcon(item: MenuItem, flag: Boolean) {
        // The flag picks the enabled or disabled bell drawable, loaded through ContextCompat with
        // this activity as context.
        val id = if (flag) R.drawable.ic_notification_enabled else R.drawable.ic_notification_disabled
        item.icon = ContextCompat.getDrawable(this, id)
    }
}
