/*
 * Binds a list of banners into a ViewPager2 inside a RecyclerView row, with a row of tappable dot
 * indicators that highlights the dot for the current page. bindBanners first drops any callback
 * left from a previous bind. It then either hides the row when the list is empty, or rebuilds the
 * dots and sets a new adapter. For two or more banners it also starts the pager far into its range
 * and registers a callback that moves the white tint from dot to dot. The callback reference is
 * held so the next bind can unregister it.
 */
package app.home.sections

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.AbstractBannerBinding
import app.util.dpToPx
import jp.co.welbeno.doa.proto.BannerOuterClass
import jp.co.elbevia.mangadoa.R

class BannerViewHolder(@JvmField val binding: AbstractBannerBinding, private val event: String) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Held only so the next bind can unregister it; it stays null when fewer than two banners are
     * bound.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    fun bindBanners(bannerList: List<BannerOuterClass.Banner>) {
        // Unregistering first keeps a recycled holder from running an old callback whose
        // bannerList and dot count no longer match the new data.
        pageChangeCallback?.let { binding.bannerPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = null
        if (bannerList.isNotEmpty()) {
            // バナーがある場合
            binding.rootLayout.visibility = View.VISIBLE
            // インジケータを作成
            val indicatorLayout = binding.indicatorLayout
            // A single banner gets no indicator, and no page callback is registered for it either.
            if (bannerList.size < 2) {
                indicatorLayout.visibility = View.GONE
            } else {
                indicatorLayout.visibility = View.VISIBLE
                // Cleared so that rebinding does not stack new dots on top of dots from an earlier
                // list.
                indicatorLayout.removeAllViews()
                for (i in 0 until bannerList.size) {
                    val dot = ImageView(indicatorLayout.context).apply {
                        val padding = 2f.dpToPx(context).toInt()
                        // The bottom padding is half the other sides: 2dp gives 4, 4, 4 and 2 dp,
                        // converted to pixels.
                        setPadding(padding * 2, padding * 2, padding * 2, padding)
                        setImageResource(R.drawable.ic_indicator)
                        setOnClickListener(BannerDotAltClickListener(this@BannerViewHolder, bannerList, i))
                    }
                    indicatorLayout.addView(dot)
                }
                // Tints the first dot white to match the starting page, since size * 500 modulo
                // size is 0.
                if (indicatorLayout.getChildAt(0) != null) {
                    (indicatorLayout.getChildAt(0) as ImageView).setColorFilter(
                        ContextCompat.getColor(
                            indicatorLayout.context, R.color.white
                        )
                    )
                }
            }
            // バナーをセット
            val bannerPager = binding.bannerPager
            bannerPager.adapter = BannerAdapter(bannerList, event)
            if (bannerList.size >= 2) {
                // Starting at size * 500 lets position % size map any page to a dot; for example,
                // 3 banners start at position 1500, which is dot 0.
                bannerPager.setCurrentItem(bannerList.size * 500, false)
                val callback = object :
                    ViewPager2.OnPageChangeCallback() {
                    private var selectedIndex = 0

                    override fun onPageSelected(position: Int) {
                        (binding.indicatorLayout.getChildAt(selectedIndex) as ImageView)
                            .clearColorFilter()
                        // The modulo maps the pager position back to a dot index; for example,
                        // position 1502 with 3 banners selects dot 2.
                        selectedIndex = position % bannerList.size
                        (binding.indicatorLayout.getChildAt(selectedIndex) as ImageView)
                            .setColorFilter(
                                ContextCompat.getColor(
                                    bannerPager.context,
                                    R.color.white
                                )
                            )
                    }
                }
                pageChangeCallback = callback
                bannerPager.registerOnPageChangeCallback(callback)
            }
        } else {
            // バナーがない場合
            binding.rootLayout.visibility = View.GONE
        }
    }
}
