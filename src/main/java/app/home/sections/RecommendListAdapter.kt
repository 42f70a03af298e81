/*
 * Adapts a list of titles to a RecyclerView that has one row type. onCreateViewHolder inflates the
 * row binding, and onBindViewHolder fills its text, loads its thumbnail and attaches a click
 * listener built from the title at that position. The list is read by index and never changed.
 */
package app.home.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemRecommendBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.TitleOuterClass.Title
import jp.co.elbevia.mangadoa.R

/**
 * Binds a fixed list of titles as a single row type; the list is never modified here, so a change
 * needs a new adapter. The titleId parameter is not read.
 */
class RecommendListAdapter(
    val titleList: List<Title>,
    titleId: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Passing false for attaching lets RecyclerView add the row view itself.
                val binding: ListItemRecommendBinding = ListItemRecommendBinding.inflate(
                    layoutInflater, parent, false
                )
                TitleViewHolder(binding)
            }
            else -> {
                // Only view type 0 is ever returned by getItemViewType, so any other value means
                // the two methods have drifted apart.
                throw Exception()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount(): Int {
        // An empty list shows no rows, so onBindViewHolder is never called.
        return titleList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only TitleViewHolder is ever created, and any other holder type would be left untouched.
        when (holder) {
            is TitleViewHolder -> {
                val title = titleList[position]
                val binding = holder.binding

                // Stored on the holder so the click listener can read the title of the row as it
                // is bound now, because holders are recycled across positions.
                holder.titleId = title.id
                binding.titleText.text = title.titleName
                binding.catchCopy.text = title.shortDescription
                // The 8x5 placeholder belongs to the single-list thumbnail used here.
                AppUtils.loadImage(
                    view = binding.titleImage,
                    url = title.singleListThumbnailUrl,
                    placeholder = R.drawable.placeholder_8x5
                )
                // A new listener is attached on every bind, replacing the one left from the
                // holder's previous position.
                binding.root.setOnClickListener(
                    TitleClickListener(
                        title
                    )
                )
            }
        }
    }

    inner class TitleViewHolder(val binding: ListItemRecommendBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This is 0 until the first bind sets it.
         */
        var titleId: Int = 0
    }
}
