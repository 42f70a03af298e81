/*
 * Binds a list of titles to vertical recommendation cards inflated from
 * ListItemRecommendVerticalBinding. Each card shows the name and thumbnail, shows the logo only
 * when ticketAvailable is true, and opens the title through TitleClickListener. Only view type 0
 * exists: getItemViewType always returns it, and onCreateViewHolder throws for any other type.
 */
package app.home.sections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemRecommendVerticalBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.TitleOuterClass
import jp.co.elbevia.mangadoa.R

class RecommendTitleAdapter(titleId: Int, val titleList: List<TitleOuterClass.Title>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount(): Int {
        return titleList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder that is not a RecommendTitleViewHolder is left unbound, though
        // onCreateViewHolder only creates that kind.
        if (holder is RecommendTitleViewHolder) {
            val title = titleList[position]
            holder.binding.apply {
                this.title.text = title.titleName
                // Visibility is set in both directions because a reused holder still carries the
                // previous title's state.
                logo.visibility = if (title.ticketAvailable) View.VISIBLE else View.GONE
                thumbnail.loadImage(title.verticalThumbnailUrl, R.drawable.placeholder_vertical_thumbnail)
                root.setOnClickListener(TitleClickListener(title))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ListItemRecommendVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RecommendTitleViewHolder(binding)
            }
            else -> throw Exception()
        }
    }

    inner class RecommendTitleViewHolder(val binding: ListItemRecommendVerticalBinding) :
        RecyclerView.ViewHolder(binding.root)
}
