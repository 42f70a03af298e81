/*
 * Renders the search screen's mixed list. Each GenreListState in items supplies a view type,
 * onCreateViewHolder turns that number into a holder, and onBindViewHolder chooses the binding
 * step by holder class. Type 0 is the search form, 1 a grid of up to nine genre tiles, 2 an
 * AllTitlesHeaderHolder, 3 a section header, and any other number a title row. Each holder expects
 * a matching state subclass at its position, and a mismatch fails the cast. Because items is a
 * public mutable list, RecyclerView needs to be notified of any change made to it.
 */
package app.ui.browse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.home.sections.TitleClickListener
import app.ui.binding.AbstractSearchBinding
import app.ui.binding.GenreItemBinding
import app.ui.binding.DetailBaseBinding
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R

class SearchResultAdapter(val viewModel: SearchViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField var items: MutableList<GenreListState> = ArrayList()

    override fun getItemCount(): Int = items.size

    /**
     * The state at each position decides its layout. For example, a state whose viewType is 3 gets
     * a SearchHeaderViewHolder.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<AbstractSearchBinding>(inflater, R.layout.list_item_search_form, parent, false)
                SearchFormViewHolder(binding, viewModel)
            }
            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<GenreItemBinding>(inflater, R.layout.list_item_search_tag_list, parent, false)
                GenreViewHolder(binding)
            }
            // AllTitlesHeaderHolder has no branch in onBindViewHolder, so nothing is bound to it
            // in this adapter.
            2 -> AllTitlesHeaderHolder(TextView(parent.context))
            3 -> SearchHeaderViewHolder(TextView(parent.context))
            else -> TitleViewHolder(DetailBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SearchFormViewHolder -> {
                holder.binding.searchForm.apply {
                    // The field is refilled from the view model's keyword on every bind, so a
                    // recycled form row shows the current keyword.
                    setText(holder.viewModel.keyword)
                    setOnEditorActionListener(SearchEditorListener(holder, this))
                    clearFocus()
                }
            }
            is GenreViewHolder -> {
                // Kind 1 items must be GenreLoadedState, or the cast throws. A tile with no genre
                // left for it stays empty.
                val genres = (items[position] as GenreListState.GenreLoadedState).genres
                holder.binding.apply {
                    // Tiles fill left to right, then top to bottom. For example, four genres fill
                    // the whole top row and the left tile of the middle row.
                    genres.getOrNull(0)?.let { holder.bindImage(btnTagLeftTop, it) }
                    genres.getOrNull(1)?.let { holder.bindImage(btnTagMiddleTop, it) }
                    genres.getOrNull(2)?.let { holder.bindImage(btnTagRightTop, it) }
                    genres.getOrNull(3)?.let { holder.bindImage(btnTagLeftMiddle, it) }
                    genres.getOrNull(4)?.let { holder.bindImage(btnTagMiddleMiddle, it) }
                    genres.getOrNull(5)?.let { holder.bindImage(btnTagRightMiddle, it) }
                    genres.getOrNull(6)?.let { holder.bindImage(btnTagLeftBottom, it) }
                    genres.getOrNull(7)?.let { holder.bindImage(btnTagMiddleBottom, it) }
                    genres.getOrNull(8)?.let { holder.bindImage(btnTagRightBottom, it) }
                }
            }
            is SearchHeaderViewHolder -> {
                // Type 3 rows must hold GenreDefaultState, whose text becomes the header.
                val header = items[position] as GenreListState.GenreDefaultState
                holder.textView.text = header.text
            }
            is TitleViewHolder -> {
                // Title rows must hold GenreHiddenState and show its title's thumbnail, name,
                // author and short description.
                val title = (items[position] as GenreListState.GenreHiddenState).title
                holder.binding.apply {
                    icon?.visibility = View.VISIBLE
                    AppUtils.loadImage(icon!!, title.singleListThumbnailUrl, R.drawable.placeholder_8x5)
                    titleView.text = title.titleName
                    subtitleView.text = title.authorName
                    footer?.text = title.shortDescription
                    // The listener is given the bound title itself, not a position.
                    root.setOnClickListener(TitleClickListener(title))
                }
            }
        }
    }

}
