/*
 * Displays a ranked list of titles in a RecyclerView, with one larger layout for the first row and
 * a compact layout for every other row. getItemViewType picks the view type from the position
 * alone, and onCreateViewHolder inflates the matching binding. onBindViewHolder then fills that
 * binding from the Title at the same index of titles. Both holder types store the bound title id,
 * so the click listeners made at bind time refer to the row's current title. Title and summary
 * colors come from textColor, which is parsed again on each bind.
 */
package app.home.sections

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.HomeRankingItemBinding
import app.ui.binding.HomeRankingTopItemBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.elbevia.mangadoa.R

class RankingAdapter(titleList: List<Title>, rankingName: String, textColor: String) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    val titles = titleList
    val rankingName = rankingName
    val textColor = textColor

    init {
        // The known ranking names need no extra setup
        when (rankingName) {
            "総合", "急上昇", "女性向け", "男性向け" -> {
            }
        }
    }

    override fun getItemCount(): Int = titles.size

    /**
     * Only position 0 uses type 0. An empty titles list creates no rows, and a single title shows
     * only the top row.
     */
    override fun getItemViewType(position: Int) = if ( position == 0) 0 else 1
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {

        when (viewType) {
            0 -> { // Top Item
                val binding = HomeRankingTopItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return TopRankingViewHolder(binding)
            }
            1 -> { // Normal Item 
                val binding = HomeRankingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return RankingViewHolder(binding)
            }
        }
        // getItemViewType returns only 0 or 1, so this line is reached only if some other view
        // type is passed in.
        throw Exception()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TopRankingViewHolder) {
            val title = titles[position]

            holder.titleId = title.id
            val binding = holder.binding

            // Only the top row shows the ranking name, as its heading.
            binding.listTitle.setText(this.rankingName)
            AppUtils.loadImage(binding.thumbnailImage, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
            binding.titleText.setText(title.titleName)
            binding.summaryText.setText(title.shortDescription)
            // Color.parseColor throws IllegalArgumentException when textColor is not a color
            // string it accepts, so a bad value fails the whole bind.
            binding.titleText.setTextColor(Color.parseColor(this.textColor))
            binding.summaryText.setTextColor(Color.parseColor(this.textColor))
            binding.clickableArea.setOnClickListener(TopRankingClickListener(holder))
        } else if ( holder is RankingViewHolder) {
            val title = titles[position]

            holder.titleId = title.id
            val binding = holder.binding
            AppUtils.loadImage(binding.thumbnail, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
            binding.title.setText(title.titleName)
            binding.subtitle.setText(title.shortDescription)
            binding.title.setTextColor(Color.parseColor(this.textColor))
            binding.subtitle.setTextColor(Color.parseColor(this.textColor))
            binding.root.setOnClickListener(RankingClickListener(holder))

            // Position 0 is always the top row, so in this branch the position starts at 1 and the
            // resource name is one-based. Position 1 looks up ic_rank2 and position 49 looks up
            // ic_rank50.
            if ( position < 50) {
                val resId = binding.root.context.resources.getIdentifier("ic_rank${position + 1}", "drawable", binding.root.context.packageName);
                binding.icon.setImageResource(resId);
            }
        }
    }

    inner class TopRankingViewHolder(binding: HomeRankingTopItemBinding) : RecyclerView.ViewHolder(binding.root) {
        @JvmField val binding = binding
        @JvmField var titleId = 0
    }

    inner class RankingViewHolder(binding: HomeRankingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        @JvmField val binding = binding
        @JvmField var titleId = 0
    }
}
