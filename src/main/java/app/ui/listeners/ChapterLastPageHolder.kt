/*
 * Builds the reader's final page. Two inflated layouts, a recommendation grid and a navigation
 * header, are appended to the parent once in init, and bind fills them from a chapter-last-page
 * message. The holder keeps the subscription flag, which favorite toggles flip, along with titleId
 * and a weak activity reference. Its click listeners receive the holder itself to reach that
 * state.
 */
package app.ui.listeners

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.home.sections.SpacingItemDecoration
import app.home.sections.RecommendListAdapter
import app.ui.binding.ReaderNavigationBinding
import app.ui.binding.RecyclerContentBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.MangaPageOuterClass
import jp.co.elbevia.mangadoa.R
import java.lang.ref.WeakReference
import io.reactivex.disposables.CompositeDisposable

class ChapterLastPageHolder(
    parent: LinearLayout,
    val titleId: Int,
    val contentId: Int,
    @JvmField val activityRef: WeakReference<FragmentActivity>
) : PageViewHolder(parent) {

    /**
     * Inflated with attachToRoot false; init then adds it to the parent before the header.
     */
    private val recommendBinding: RecyclerContentBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_lastpage_recommend,
            parent, false
        )

    val headerBinding: ReaderNavigationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_lastpage_header_vertical,
            parent, false
        )

    private val disposables = CompositeDisposable()
    val parentLayout = parent
    var isSubscribed: Boolean? = null

    init {
        parent.addView(recommendBinding.root)
        parent.addView(headerBinding.root)
        // Padding is 8dp on the left and right, 12dp on top and none at the bottom, converted to
        // whole pixels.
        recommendBinding.recyclerView.setPadding(
            AppUtils.dpToPx(8f, recommendBinding.recyclerView.context).toInt(),
            AppUtils.dpToPx(12f, recommendBinding.recyclerView.context).toInt(),
            AppUtils.dpToPx(8f, recommendBinding.recyclerView.context).toInt(),
            0
        )
        // Recommendations are laid out in two columns, with 4dp spacing between items.
        recommendBinding.recyclerView.layoutManager =
            GridLayoutManager(recommendBinding.recyclerView.context, 2)
        val spacing = AppUtils.dpToPx(4f, recommendBinding.recyclerView.context).toInt()
        recommendBinding.recyclerView.addItemDecoration(SpacingItemDecoration(spacing))
    }

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        // Pages of any other content type return here and leave the views as they were.
        if (page.contentCase != MangaPageOuterClass.MangaPage.ContentCase.CHAPTER_LAST_PAGE) return
        // The flag is seeded from the page only on the first bind. Later binds keep a state that a
        // favorite toggle has already flipped.
        if (isSubscribed == null) isSubscribed = page.chapterLastPage.isSubscribed
        headerBinding.run {
            setHighlighted(isSubscribed!!)
            prevButton.setOnClickListener(ActionDisablingClickListener(this@ChapterLastPageHolder))
            // INVISIBLE keeps the button's layout space. The comment button below uses GONE, which
            // collapses it.
            if (!page.chapterLastPage.hasNextChapter()) nextChapterButton.visibility = View.INVISIBLE
            nextChapterButton.setOnClickListener(ChapterPurchaseClickListener(page, this@ChapterLastPageHolder))
            if (page.chapterLastPage.isCommentable) {
                commentButton.setOnClickListener(CommentButtonClickListener(this@ChapterLastPageHolder))
            } else {
                commentButton.visibility = View.GONE
            }
        }
        // Each bind replaces the adapter with a new one built from this page's recommendations.
        recommendBinding.recyclerView.adapter =
            RecommendListAdapter(page.chapterLastPage.recommendedTitleListList, titleId)
    }

    override fun clear() {
        // Once a CompositeDisposable is disposed, it also disposes anything added to it later.
        disposables.dispose()
    }
}
