/*
 * Binds banners into a ViewPager2 with tappable dot indicators, like the banner row, and also
 * controls a menu block below the banners. Unlike that row, it builds the dots and a page callback
 * even for a single banner, and it passes true as the adapter's third argument. The previous
 * callback is unregistered just before the new adapter is set. The menu appears only when
 * onMenuClicked is given: its top part is wired to that function and its bottom part to an
 * announcement listener.
 */
package app.home.sections

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.binding.HomeMenuBaseBinding
import app.util.dpToPx
import jp.co.welbeno.doa.proto.BannerOuterClass
import jp.co.elbevia.mangadoa.R

class PagedBannerViewHolder(@JvmField val binding: HomeMenuBaseBinding, private val event: String) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept so that the next bind with banners can unregister it before registering a new one.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    fun bindBanners(bannerList: List<BannerOuterClass.Banner>, onMenuClicked: (() -> Unit)?) {
        if (bannerList.isNotEmpty()) {
            // バナーがある場合
            binding.homeRoot.visibility = View.VISIBLE
            // インジケータを作成
            val indicatorLayout = binding.indicatorLayout
            // Rebuilt on every bind so the dot count matches the new list.
            indicatorLayout.removeAllViews()
            for (i in 0 until bannerList.size) {
                val dot = ImageView(indicatorLayout.context).apply {
                    val padding = 2f.dpToPx(context).toInt()
                    setPadding(padding * 2, padding * 2, padding * 2, padding)
                    setImageResource(R.drawable.ic_indicator)
                    setOnClickListener(BannerDotClickListener(this@PagedBannerViewHolder, bannerList, i))
                }
                indicatorLayout.addView(dot)
            }
            // The first dot starts white to match page size * 500, whose index modulo size is
            // INITIAL_INDEX.
            if (indicatorLayout.getChildAt(INITIAL_INDEX) != null) {
                (indicatorLayout.getChildAt(INITIAL_INDEX) as ImageView).setColorFilter(
                    ContextCompat.getColor(
                        indicatorLayout.context, R.color.white
                    )
                )
            }
            // バナーをセット
            val bannerPager = binding.bannerPager
            pageChangeCallback?.let { bannerPager.unregisterOnPageChangeCallback(it) }
            bannerPager.adapter = BannerAdapter(bannerList, event, true)
            // For example, 4 banners start at position 2000, which maps to dot 2000 % 4 = 0.
            bannerPager.setCurrentItem(bannerList.size * 500, false)
            pageChangeCallback = object :
                ViewPager2.OnPageChangeCallback() {
                // Starts at INITIAL_INDEX so the first onPageSelected clears the dot that was
                // tinted above.
                private var selectedIndex = INITIAL_INDEX

                override fun onPageSelected(position: Int) {
                    (binding.indicatorLayout.getChildAt(selectedIndex) as ImageView)
                        .clearColorFilter()
                    selectedIndex = position % bannerList.size
                    (binding.indicatorLayout.getChildAt(selectedIndex) as ImageView)
                        .setColorFilter(
                            ContextCompat.getColor(
                                bannerPager.context,
                                R.color.white
                            )
                        )
                }
            }.also { bannerPager.registerOnPageChangeCallback(it) }
        } else {
            // バナーがない場合
            binding.homeRoot.visibility = View.GONE
        }
        // The menu's visibility is decided on every bind, separately from whether any banners were
        // shown.
        if (onMenuClicked != null) {
            binding.menuLayout.root.visibility = View.VISIBLE
            binding.menuLayout.topLayout.setOnClickListener(ActionClickListener(onMenuClicked))
            binding.menuLayout.bottomLayout.setOnClickListener(AnnouncementClickListener(this))
        } else {
            binding.menuLayout.root.visibility = View.GONE
        }
    }

    companion object {
        private const val INITIAL_INDEX = 0
    }
}
