/*
 * Adapts titles to cards of two kinds. getItemViewType picks the spread card only for the first
 * row when its spread thumbnail exists, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills each kind from the same title fields with its own image and placeholder.
 * Both holders store the bound title id, and each click listener is built from the holder rather
 * than from the title.
 */
package app.home.sections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.AbstractTitleItemBinding
import app.ui.binding.TitleCardBaseBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.elbevia.mangadoa.R

/**
 * Shows titles as cards. Only the first title can use the wide spread layout.
 */
class TitleCardListAdapter(private val titleList: List<TitleOuterClass.Title>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * An empty list shows no rows, so getItemViewType never reads titleList[0].
     */
    override fun getItemCount(): Int = titleList.size

    /**
     * Type 1 (spread card) only applies at position 0 when that title has a spread thumbnail.
     * Every other row is type 0. For example, a first title with an empty spread URL falls back to
     * the normal card.
     */
    override fun getItemViewType(position: Int): Int {
        // Position 0 alone is checked, so a spread thumbnail on any later title is ignored.
        return if (
            position == 0
            && !titleList[0].spreadListThumbnailUrl.isNullOrEmpty()
        ) {
            1
        } else {
            0
        }
    }

    /**
     * Each holder type fills a different binding and gets its own click listener type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is TitleViewHolder -> {
                // The normal card can still appear at position 0, when the first title has no
                // spread thumbnail.
                val title = titleList[position]
                val binding = holder.binding
                holder.titleId = title.id
                binding.title.text = title.titleName
                binding.catchCopy.text = title.shortDescription
                binding.titleImage.apply {
                    // The normal card uses the single-list thumbnail and the 8x5 placeholder.
                    loadImage(this, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
                }
                // The label shows for both UPDATE and NEW badges. It is reset to GONE otherwise,
                // because rows are recycled.
                binding.labelIcon.visibility = if (
                    title.badge == TitleOuterClass.Title.Badge.UPDATE
                    || title.badge == TitleOuterClass.Title.Badge.NEW
                ) View.VISIBLE else View.GONE
                // The listener receives the holder, whose titleId was set above for this bind.
                binding.root.setOnClickListener(TitleCardClickListener(holder))
            }
            is SpreadTitleViewHolder -> {
                val title = titleList[position]
                val binding = holder.binding
                holder.titleId = title.id
                binding.titleView.text = title.titleName
                binding.catchCopyView.text = title.shortDescription
                // The spread card uses the spread thumbnail and the wider 18x7 placeholder.
                loadImage(
                    binding.titleImageView,
                    title.spreadListThumbnailUrl,
                    R.drawable.placeholder_18x7
                )
                binding.labelUpView.visibility = if (
                    title.badge == TitleOuterClass.Title.Badge.UPDATE
                    || title.badge == TitleOuterClass.Title.Badge.NEW
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // The spread card gets a different listener type from the normal card, also built
                // from the holder.
                binding.root.setOnClickListener(TitleOpenClickListener(holder))
            }
        }
    }

    /**
     * The view types here must match getItemViewType. Any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // Passing false for attaching lets RecyclerView add the card view itself.
                TitleViewHolder(
                    AbstractTitleItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            1 -> {
                SpreadTitleViewHolder(
                    TitleCardBaseBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> throw Exception()
        }
    }

    inner class TitleViewHolder(val binding: AbstractTitleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @JvmField var titleId: Int = 0
    }

    inner class SpreadTitleViewHolder(val binding: TitleCardBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @JvmField var titleId: Int = 0
    }
}
