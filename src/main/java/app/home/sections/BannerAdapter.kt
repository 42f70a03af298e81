/*
 * Supplies banner pages to a RecyclerView. Each page is a FrameLayout built in code that holds one
 * ImageView showing the banner's image, and a tap on the page is handled by BannerClickListener
 * for that banner. With more than one banner the item count is Int.MAX_VALUE and positions wrap
 * with modulo, so the list scrolls without end. isTop picks between the 8x5 and 16x5 placeholders.
 */
package app.home.sections

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.loadImage
import jp.co.welbeno.doa.proto.BannerOuterClass
import jp.co.elbevia.mangadoa.R

class BannerAdapter(
    val bannerList: List<BannerOuterClass.Banner>,
    event: String,
    val isTop: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {    // 無限スクロールにするため、要素は表示時にわかるようにしておく
    override fun getItemCount(): Int {
        // For example, with 3 banners position 7 binds bannerList[1]. A single banner gives one
        // page, and an empty list also reports one page, which onBindViewHolder leaves blank.
        return if (bannerList.size > 1) Int.MAX_VALUE else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BannerViewHolder

        if (bannerList.isNotEmpty()) {
            val banner = if (bannerList.size == 1) bannerList[0] else bannerList[position % bannerList.size]

            viewHolder.container.apply {
                foreground = ContextCompat.getDrawable(context, R.drawable.image_foreground)
                setOnClickListener(BannerClickListener(banner, this))
            }

            // 画像追加
            var image = ImageView(viewHolder.container.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP // 相ずっている部分を切り取って描写
                adjustViewBounds = true
            }
            // Holders are recycled, so the previous ImageView is removed before the new one is
            // added; otherwise images would pile up in the same container.
            viewHolder.container.removeAllViews()
            viewHolder.container.addView(image)
            image.loadImage(
                banner.imageUrl,
                if (isTop) {
                    R.drawable.placeholder_8x5
                } else {
                    R.drawable.placeholder_16x5
                }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BannerViewHolder(FrameLayout(parent.context)) // xmlを使う必要はなくなり、動的にViewを生成し返す
    }

    inner class BannerViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container) {
        init {
            container.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }
    }
}
