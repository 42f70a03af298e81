/*
 * Page holder whose bind and clear both leave the view unchanged.
 */
package app.ui.listeners

import android.view.View
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage

class MangaPageViewHolder(v: View) : PageViewHolder(v) {
    override fun bind(page: MangaPage) {
    }

    override fun clear() {
    }
}
