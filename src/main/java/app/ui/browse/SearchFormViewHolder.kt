/*
 * Keeps the search form row's binding and the SearchViewModel whose keyword fills it.
 */
package app.ui.browse

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.AbstractSearchBinding

class SearchFormViewHolder internal constructor(val binding: AbstractSearchBinding, val viewModel: SearchViewModel) : RecyclerView.ViewHolder(binding.root)
