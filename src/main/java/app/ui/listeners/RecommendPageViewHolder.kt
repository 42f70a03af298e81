/*
 * Shows a recommendation page in the reader: bind loads its image and sets a click listener for
 * that page.
 */
package app.ui.listeners

import app.ui.binding.ReaderPageBinding
import app.util.loadImage
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage

class RecommendPageViewHolder(val binding: ReaderPageBinding) :
    PageViewHolder(binding.root) {

    override fun bind(page: MangaPage) {
        // Any other content case is ignored, so a recycled view keeps whatever it showed before.
        if (page.contentCase == MangaPage.ContentCase.RECOMMEND) {
            loadImage(binding.photoView, page.recommend.imageUrl)
            binding.pageImage.setOnClickListener(MangaPageClickListener(page))
        }
    }

    override fun clear() {

    }
}
