/*
 * Binds image pages into a full-width ImageView sized from the page's own dimensions, and leaves
 * pages of other content kinds untouched.
 */
package app.ui.listeners

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import app.util.AppUtils
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage

class ImageViewHolder(val imageView: ImageView) : PageViewHolder(imageView) {
    override fun bind(page: MangaPage) {
        if (page.contentCase == MangaPage.ContentCase.IMAGE) {
            // scale the page height so the image fills the screen width
            val params = imageView.getLayoutParams()
            params.width = MATCH_PARENT
            // Keeps the image's aspect ratio: an 800x1200 image on a 1080-pixel-wide screen gets
            // 1200*1080/800 = 1620 pixels.
            params.height = page.image.height * itemView.context.getResources().displayMetrics.widthPixels / page.image.width
            imageView.setLayoutParams(params)
            AppUtils.loadImage(imageView, page.image.imageUrl)
        }
    }

    /**
     * Image holders hold nothing to release when the adapter recycles them.
     */
    override fun clear() {
    }
}
