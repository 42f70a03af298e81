/*
 * Binds a list of protobuf manga pages to a RecyclerView and turns each page's content case into a
 * view type, so one adapter can show image pages, recommendation pages, spacers, and the
 * end-of-chapter, end-of-volume and trial-volume pages. onCreateViewHolder picks a holder for each
 * view type, and onBindViewHolder hands the page to that holder's onPageSelected, which fills the
 * views and wires the click listeners. The inner holders read the adapter's titleId and activity,
 * and they pass the adapter itself into the click listeners they create. The end-of-chapter holder
 * nests a second adapter with two rows, which shows up to three recommended titles above a spacer
 * row.
 */
package app.ads

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.sections.RecommendTitleAdapter
import app.home.sections.SpacingItemDecoration
import app.ui.binding.AbstractEmptyBinding
import app.ui.binding.ChapterLastPageBaseBinding
import app.ui.binding.IconButtonBinding
import app.ui.binding.ReaderPageBinding
import app.ui.binding.ReaderPhotoBaseBinding
import app.ui.binding.RecyclerContentBinding
import app.util.dpToPx
import app.util.loadImage
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.ViewerActivity

/**
 * pageList is read by position on every call, so its order sets the page order, and it must not
 * change unless a matching RecyclerView notify call follows.
 */
class MangaPageAdapter(
    contentId: Int,
    private val titleId: Int,
    val pageList: List<MangaPage>,
    @JvmField val activity: ViewerActivity
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return pageList.size
    }

    /**
     * The view type comes from the protobuf content case number, so all pages with the same kind
     * of content share one holder type, and a recycled holder always gets a page of its own kind.
     */
    override fun getItemViewType(position: Int): Int {
        return pageList[position].contentCase.number
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val page = pageList[position]
        holder.onPageSelected(page)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // A number with no matching case falls back to CONTENT_NOT_SET instead of null, so the
        // when below always gets a case. Only ordinals 0 to 5 build a holder, and any other
        // ordinal throws.
        val contentCase = MangaPage.ContentCase.forNumber(viewType)
            ?: MangaPage.ContentCase.CONTENT_NOT_SET
        // The view type is the page's content case number; the holder is picked by the case's ordinal.
        return when (contentCase.ordinal) {
            // Each branch inflates with attachToRoot set to false, because RecyclerView attaches
            // the item view itself.
            0 -> {
                val binding = DataBindingUtil.inflate<ReaderPhotoBaseBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_viewer,
                    parent,
                    false
                )
                val viewHolder = ViewerPageHolder(binding)
                viewHolder
            }

            1 -> {
                val binding = DataBindingUtil.inflate<ReaderPageBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_recommend_page,
                    parent,
                    false
                )
                RecommendPageHolder(binding)
            }

            // This case has no layout file: a bare LinearLayout is the item view, and its holder
            // binds nothing.
            2 -> {
                val layout = LinearLayout(parent.context)
                SpacerPageHolder(layout)
            }

            3 -> {
                val binding = DataBindingUtil.inflate<ChapterLastPageBaseBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_chapter_lastpage,
                    parent,
                    false
                )
                ChapterLastPageHolder(binding)
            }

            4 -> {
                val binding = DataBindingUtil.inflate<IconButtonBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_volume_lastpage,
                    parent,
                    false
                )
                VolumeLastPageHolder(binding)
            }

            // This case reuses the layout and binding of the volume-last-page case; only the
            // holder's bind logic differs.
            5 -> {
                val binding = DataBindingUtil.inflate<IconButtonBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_volume_lastpage,
                    parent,
                    false
                )
                TrialVolumeHolder(binding)
            }

            else -> throw Exception()
        }
    }

    /**
     * Shows one page image in a zoomable photo view.
     */
    inner class ViewerPageHolder(val binding: ReaderPhotoBaseBinding) :
        BaseViewHolder(binding.root) {

        override fun onPageSelected(item: MangaPage) {
            // View taps go to the activity's viewer helper. This is separate from the photo-tap
            // listener that PhotoLoader installs to retry a failed load.
            binding.photoView.setOnViewTapListener(
                ViewHelperBinding(
                    activity.mangaViewHelper,
                    this@MangaPageAdapter
                )
            )

            // Calling onPhotoTap by hand starts the first load. PhotoLoader ignores the 0F
            // coordinates and only uses the target view.
            PhotoLoader(
                binding.photoView,
                item.image.imageUrl
            ).onPhotoTap(
                binding.photoView,
                0F,
                0F
            )
        }
    }

    inner class RecommendPageHolder(val binding: ReaderPageBinding) :
        BaseViewHolder(binding.root) {

        override fun onPageSelected(item: MangaPage) {
            binding.photoView.loadImage(
                item.recommend.imageUrl,
            )

            // The click listener goes on pageImage, while the recommendation image loads into
            // photoView; both views come from the same binding.
            binding.pageImage.setOnClickListener(RecommendClickListener(item))
        }
    }

    inner class SpacerPageHolder(binding: LinearLayout) : BaseViewHolder(binding) {
        override fun onPageSelected(item: MangaPage) {
        }
    }

    inner class ChapterLastPageHolder(val binding: ChapterLastPageBaseBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Set from the first page bound to this holder and then kept, so later binds of the same
         * holder do not overwrite it, even for a different page.
         */
        var isSubscribed: Boolean? = null

        override fun onPageSelected(item: MangaPage) {
            if (isSubscribed == null) {
                isSubscribed = item.chapterLastPage.isSubscribed
            }

            // Nested scrolling is turned off so that this inner list does not pass nested scroll
            // events to the outer list.
            binding.recyclerView.apply {
                isNestedScrollingEnabled = false

                // Reads the theme's action bar height, so the list content can start below both
                // the status bar and the action bar.
                val actionBar = binding.recyclerView.context.theme.obtainStyledAttributes(
                    intArrayOf(
                        android.R.attr.actionBarSize
                    )
                )
                val statusBarSizeId =
                    resources.getIdentifier("status_bar_height", "dimen", "android")
                val navigationId =
                    resources.getIdentifier("navigation_bar_height", "dimen", "android")
                // Top padding is the status bar height plus the action bar height, for example 72
                // px + 168 px = 240 px. Bottom padding is the navigation bar height, so the
                // content clears both system bars.
                setPadding(
                    0,
                    binding.recyclerView.resources.getDimensionPixelSize(
                        statusBarSizeId
                    ) + actionBar.getDimension(0, 0F).toInt(),
                    0,
                    resources.getDimensionPixelSize(navigationId)
                )

                layoutManager = LinearLayoutManager(
                    context
                )
                // A new inner adapter is built on every bind, so the list always shows the data of
                // the page just bound.
                adapter = ChapterRecommendAdapter(item.chapterLastPage)
            }
        }

        /**
         * Always shows two rows: position 0 is the recommendation grid and position 1 is the
         * spacer.
         */
        inner class ChapterRecommendAdapter(private val lastPage: MangaPage.ChapterLastPage) :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            inner class LastPageRecommendHolder(val binding: RecyclerContentBinding) :
                RecyclerView.ViewHolder(
                    binding.root
                )

            inner class LastPageSpaceHolder(binding: AbstractEmptyBinding) :
                RecyclerView.ViewHolder(binding.root)

            /**
             * The view type is the position itself, so types 0 and 1 in onCreateViewHolder map
             * one-to-one to the two rows.
             */
            override fun getItemViewType(position: Int): Int {
                return position
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Only the recommendation row needs data; the spacer holder matches no branch and
                // binds nothing.
                when (holder) {
                    is LastPageRecommendHolder -> {
                        with(holder.binding) {
                            if (lastPage.recommendedTitleListList.isNotEmpty()) {
                                // Padding is 8 dp on the left and right and 12 dp on top,
                                // converted to pixels for the grid.
                                recyclerView.setPadding(
                                    8F.dpToPx(recyclerView.context).toInt(),
                                    12F.dpToPx(recyclerView.context).toInt(),
                                    8F.dpToPx(recyclerView.context).toInt(),
                                    0
                                )
                                // A three-column grid, so the at most three titles shown fit in a
                                // single row.
                                recyclerView.setLayoutManager(
                                    GridLayoutManager(
                                        recyclerView.context,
                                        3
                                    )
                                )
                                recyclerView.addItemDecoration(
                                    SpacingItemDecoration(
                                        4F.dpToPx(recyclerView.context).toInt()
                                    )
                                )

                                // Show at most the first three recommended titles.
                                val lastIndex =
                                    if (lastPage.recommendedTitleListCount > 3) 2
                                    else lastPage.recommendedTitleListCount - 1

                                // For example, with five titles lastIndex is 2 and slice(0..2)
                                // keeps three of them; with two titles lastIndex is 1 and both are
                                // kept. An empty list never reaches this point, because that case
                                // hides the row instead.
                                with(holder.binding.recyclerView) {
                                    adapter = RecommendTitleAdapter(
                                        titleId = titleId,
                                        titleList = lastPage.recommendedTitleListList.slice(0..lastIndex)
                                            .toList()
                                    )
                                }
                            } else {
                                // With no titles the whole recommendation row is hidden, which
                                // leaves only the spacer row.
                                holder.binding.root.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return when (viewType) {
                    0 -> {
                        val binding = DataBindingUtil.inflate<RecyclerContentBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_lastpage_recommend,
                            parent,
                            false
                        )
                        LastPageRecommendHolder(
                            binding
                        )
                    }

                    1 -> {
                        val binding = DataBindingUtil.inflate<AbstractEmptyBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.list_item_last_page_space,
                            parent,
                            false
                        )
                        LastPageSpaceHolder(binding)
                    }

                    else -> throw Exception()
                }
            }

            /**
             * The count is fixed at 2 whatever the number of titles; the title count only changes
             * the grid inside row 0.
             */
            override fun getItemCount(): Int {
                return 2
            }
        }
    }

    /**
     * End-of-volume page: it offers the next volume when there is one, and otherwise shows a
     * button that closes the viewer.
     */
    inner class VolumeLastPageHolder(val binding: IconButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun onPageSelected(item: MangaPage) {
            // This is read before the hasNextVolume check. Protobuf returns a default message for
            // an unset field, so the read does not fail, and the value is used only in the branch
            // that has a next volume.
            val nextVolume = item.volumeLastPage.nextVolume

            with(binding) {
                if (item.volumeLastPage.hasNextVolume()) {
                    nextVolumeThumbnail.visibility = View.VISIBLE
                    nextVolumeThumbnail.loadImage(nextVolume.thumbnailImageUrl)
                    actionButton.text = "次の巻へ"
                    actionButton.setOnClickListener(
                        VolumeNextClickListener(
                            nextVolume,
                            this@MangaPageAdapter
                        )
                    )
                } else {
                    // INVISIBLE rather than GONE, so the thumbnail still takes up its space in the
                    // layout.
                    nextVolumeThumbnail.visibility = View.INVISIBLE
                    actionButton.text = "閉じる"
                    (actionButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // Adds 64 dp of margin above and below the close button, converted to
                        // pixels.
                        setMargins(
                            0,
                            64F.dpToPx(activity).toInt(),
                            0,
                            64F.dpToPx(activity).toInt()
                        )
                    }
                    actionButton.gravity = Gravity.CENTER
                    actionButton.setOnClickListener(ViewerCloseClickListener(this@MangaPageAdapter))
                }
            }
        }
    }

    /**
     * End page of a trial volume: shows the volume's thumbnail and a button whose label depends on
     * whether the volume has been purchased.
     */
    inner class TrialVolumeHolder(val binding: IconButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun onPageSelected(item: MangaPage) {
            val volume = item.trialVolumeLastPage.volume

            with(binding) {
                nextVolumeThumbnail.visibility = View.VISIBLE

                nextVolumeThumbnail.loadImage(volume.thumbnailImageUrl)
                if (volume.purchased) {
                    actionButton.text = "読む"
                } else {
                    actionButton.text = "購入する"
                }
                // The same listener type serves both labels. It receives the volume, including its
                // purchased flag, together with the adapter.
                actionButton.setOnClickListener(VolumePurchaseClickListener(volume, this@MangaPageAdapter))
            }
        }
    }
}
