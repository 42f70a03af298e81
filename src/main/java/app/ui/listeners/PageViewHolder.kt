/*
 * Gives reader page holders one RecyclerView holder type that also implements MangaPageView.
 */
package app.ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    MangaPageView
