/*
 * Shows the chapters of a ChapterListView in a RecyclerView, in stored order or reversed when
 * descending is set. Each bind reads the chapter at that position in the current order and fills
 * in its text and thumbnail. It also picks a badge and shows either a publishing-type label or the
 * remaining free rental time, recording which one on the holder. A click listener built from the
 * holder, this adapter and the chapter is attached to each row. Because descending is read on
 * every count and bind, rows already on screen keep their old chapters until the adapter is
 * notified.
 */
package app.home.sections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ChapterItemBaseBinding
import app.util.formatRemainingTime
import app.util.loadImage
import jp.co.welbeno.doa.proto.ChapterListViewOuterClass
import jp.co.welbeno.doa.proto.ChapterOuterClass
import jp.co.elbevia.mangadoa.R
import java.lang.ref.WeakReference

class ChapterListAdapter(
    @JvmField val activityRef: WeakReference<FragmentActivity>,
    titleId: Int,
    @JvmField val chapterListView: ChapterListViewOuterClass.ChapterListView
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Flips the order used by getItemCount and onBindViewHolder; nothing here notifies the
     * RecyclerView when it changes.
     */
    @JvmField var descending: Boolean = false

    override fun getItemCount(): Int {
        // Reversing does not change the size, so the count is the list length either way.
        return chapterListView.chapterListList.let {
            if (descending) it.asReversed() else it
        }.size
    }

    /**
     * There is a single view type, so every row is created as a ChapterViewHolder.
     */
    override fun getItemViewType(position: Int): Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChapterViewHolder) {
            val chapterList = chapterListView.chapterListList.let {
                // asReversed gives a reversed view, so with 10 chapters and descending set,
                // position 2 reads index 7.
                if (descending) it.asReversed() else it
            }
            val chapter = chapterList[position]
            val binding = holder.binding
            // Already-viewed chapters get a different background; resetting to white otherwise
            // keeps a recycled row from carrying over the old colour.
            binding.rootLayout.setBackgroundResource(if (chapter.alreadyViewed) R.color.chapter_already_read else R.color.white)
            binding.thumbnailView.run {
                loadImage(this, chapter.thumbnailUrl)
            }
            binding.chapterNumberView.text = chapter.mainName
            binding.chapterTitleView.text = chapter.subName
            binding.chapterDateView.text = chapter.releasedDate
            // Only UPDATE and ADVANCE show a badge; every other value hides the badge view.
            with(binding.badgeView) {
                when (chapter.badge) {
                    ChapterOuterClass.Chapter.Badge.UPDATE -> {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.ui_badge_up)
                    }
                    ChapterOuterClass.Chapter.Badge.ADVANCE -> {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.ui_badge_early)
                    }
                    else -> {
                        visibility = View.GONE
                    }
                }
            }
            // A remaining rental time of zero shows the publishing-type label; any other value
            // shows the limit text instead, and hasRentalTime records which case applied.
            if (chapter.remainingRentalTime == 0) {
                holder.hasRentalTime = false
                binding.labelView.visibility = View.VISIBLE
                binding.limitView.visibility = View.GONE
                // A publishing type outside these four ends in an exception during binding.
                when (chapter.publishingType) {
                    ChapterOuterClass.Chapter.PublishingType.PAY -> {
                        binding.labelView.setImageResource(R.drawable.ui_ic_paid_coin)
                    }
                    ChapterOuterClass.Chapter.PublishingType.TICKET -> {
                        binding.labelView.setImageResource(R.drawable.ui_ic_label_ticket)
                    }
                    ChapterOuterClass.Chapter.PublishingType.FREE -> {
                        binding.labelView.setImageResource(R.drawable.ui_ic_label_free)
                    }
                    ChapterOuterClass.Chapter.PublishingType.EVENT_OR_PAID -> {
                        binding.labelView.setImageResource(R.drawable.ui_ic_label_event_or_paid)
                    }
                    else -> throw Exception()
                }
            } else {
                holder.hasRentalTime = true
                // The formatted remaining time is wrapped in a Japanese phrase meaning "free for
                // ... more".
                binding.limitView.text =
                    "あと${chapter.remainingRentalTime.formatRemainingTime()}無料"
                binding.limitView.visibility = View.VISIBLE
                binding.labelView.visibility = View.GONE
            }
            binding.root.setOnClickListener(ChapterItemClickListener(holder, this, chapter))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ChapterItemBaseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ChapterViewHolder(binding)
    }

    inner class ChapterViewHolder(val binding: ChapterItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set on every bind; it is true only when the chapter's remaining rental time is non-zero.
         */
        @JvmField var hasRentalTime = false
    }
}
