/*
 * Feeds a RecyclerView with manga reader pages, choosing one of four holder kinds from each page's
 * content case. getItemViewType maps the content case to an integer, onCreateViewHolder turns that
 * integer back into a holder, and onBindViewHolder hands the page at that position to the holder's
 * bind. Each holder is cast to PageViewHolder on bind and on recycle, so every created type must
 * extend it.
 */
package app.ui.listeners

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ReaderPageBinding
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage
import java.lang.ref.WeakReference

class MangaPageAdapter(val activity: FragmentActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These ids are read only when a last-page holder is created, so holders created before a
     * change keep the old values.
     */
    @JvmField var titleId = 0
    @JvmField var chapterId = 0
    @JvmField var pages: MutableList<MangaPage> = mutableListOf()
    override fun getItemCount(): Int {
        return pages.size
    }

    // 0 = image, 1 = advertisement, 2 = recommendation, 3 = chapter last page
    override fun getItemViewType(position: Int): Int {
        // Any case not listed, including IMAGE and an unset oneof, falls to type 0 and gets an
        // image holder.
        return when (pages[position].contentCase) {
            MangaPage.ContentCase.RECOMMEND -> 2
            MangaPage.ContentCase.CHAPTER_LAST_PAGE -> 3
            MangaPage.ContentCase.ADVERTISEMENT -> 1
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PageViewHolder).bind(pages[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            2 -> {
                RecommendPageViewHolder(
                    ReaderPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            3 -> {
                // The weak reference to the activity keeps the holder from holding the activity
                // alive.
                ChapterLastPageHolder(LinearLayout(parent.context).apply {
                    orientation = LinearLayout.VERTICAL
                    layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                }, titleId, chapterId, WeakReference(activity))
            }
            1 -> {
                MangaPageViewHolder(LinearLayout(parent.context))
            }
            else -> {
                // ImageViewHolder.bind later replaces these layout params with a computed height.
                ImageViewHolder(ImageView(parent.context).apply {
                    adjustViewBounds = true
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                })
            }
        }
        return holder
    }

    /**
     * Lets the holder drop what it loaded before the view is reused for another page.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as PageViewHolder).clear()
    }
}
