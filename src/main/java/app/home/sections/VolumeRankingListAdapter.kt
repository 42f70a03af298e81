/*
 * Adapts a list of volumes to a ranking view. Position 0 is a top card that also shows the ranking
 * name, and every later position is a ranked row with a rank icon. onBindViewHolder sets each
 * holder's volumeId, loads the thumbnail, fills the text, tints it with textColor, and attaches a
 * click listener built from the holder.
 */
package app.home.sections

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemStoreRankingBinding
import app.ui.binding.ListItemStoreRankingTopBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.VolumeOuterClass
import jp.co.elbevia.mangadoa.R

/**
 * textColor must be a string that Color.parseColor accepts, such as "#RRGGBB", because it is
 * parsed on every bind.
 */
class VolumeRankingListAdapter(
    val volumeList: MutableList<VolumeOuterClass.Volume>,
    val rankingName: String,
    val textColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        // With three volumes the types are 0, 1 and 1.
        return if (position == 0) 0 else 1
    }

    override fun getItemCount(): Int {
        return volumeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TopRankingViewHolder) {
            // The top card is always position 0, so it shows the first volume.
            val volume = volumeList[position]
            holder.volumeId = volume.volumeId
            holder.binding.apply {
                listTitle.text = rankingName
                thumbnail.loadImage(volume.thumbnailImageUrl)
                label.text = volume.titleName
                summary.text = volume.description
                label.setTextColor(Color.parseColor(textColor))
                summary.setTextColor(Color.parseColor(textColor))

                // The listener is built from the holder, whose volumeId was set above.
                clickableArea.setOnClickListener(VolumeCardClickListener(holder))
            }
        } else if (holder is RankingViewHolder) {
            val viewHolder = holder
            val volume = volumeList[position]
            viewHolder.volumeId = volume.volumeId
            viewHolder.binding.apply {
                thumbnailImage.loadImage(volume.thumbnailImageUrl)
                titleText.text = volume.titleName
                summaryText.text = volume.description
                titleText.setTextColor(Color.parseColor(textColor))
                summaryText.setTextColor(Color.parseColor(textColor))
                if (position < 50) {    // rank1-50のリソースを事前に準備しておく
                    // The name is built from position + 1, so position 1 looks up "ic_rank2" and
                    // position 49 looks up "ic_rank50".
                    val resId = root.context.resources.getIdentifier(
                        "ic_rank" + (position+1),
                        "drawable",
                        root.context.packageName
                    )
                    iconImage.setImageResource(resId)
                }
                // The ranked row takes its clicks on rootLayout, while the top card takes them on
                // clickableArea.
                rootLayout.setOnClickListener(VolumeClickListener(viewHolder))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 inflates the top layout and type 1 the ranked row, matching getItemViewType.
        return when (viewType) {
            0 -> {
                val binding = ListItemStoreRankingTopBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TopRankingViewHolder(binding)
            }
            1 -> {
                val binding = ListItemStoreRankingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RankingViewHolder(binding)
            }
            else -> throw Exception()
        }
    }

    inner class TopRankingViewHolder(@JvmField val binding: ListItemStoreRankingTopBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is 0 until the first bind sets it.
         */
        @JvmField var volumeId: Int = 0
    }
    inner class RankingViewHolder(@JvmField val binding: ListItemStoreRankingBinding) : RecyclerView.ViewHolder(binding.root) {
        @JvmField var volumeId: Int = 0
    }
}
