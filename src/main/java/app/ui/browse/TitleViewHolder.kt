/*
 * Plain view holder that only keeps a DetailBaseBinding and its root view.
 */
package app.ui.browse

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.DetailBaseBinding

class TitleViewHolder(val binding: DetailBaseBinding) :
    RecyclerView.ViewHolder(binding.root)
