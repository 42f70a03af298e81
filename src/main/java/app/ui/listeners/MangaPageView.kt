package app.ui.listeners

import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage

/**
 * A view that shows a manga page.
 */
interface MangaPageView {
    /**
     * Binds [page] to this view.
     */
    fun bind(page: MangaPage)

    /**
     * Clears this view.
     */
    fun clear()
}
