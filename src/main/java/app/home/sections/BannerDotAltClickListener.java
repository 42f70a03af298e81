/*
 * Moves a BannerViewHolder's banner pager to the page of the indicator dot that was tapped. The
 * holder, the banner list and the dot index are fixed at construction. A click takes the pager's
 * current item modulo the list size and compares it with the dot index.
 */
package app.home.sections;

import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BannerDotAltClickListener implements View.OnClickListener {
    public final List bannerList;
    public final int position;
    public final BannerViewHolder viewHolder;

    public BannerDotAltClickListener(BannerViewHolder bannerViewHolder, List list, int i) {
        this.viewHolder = bannerViewHolder;
        this.bannerList = list;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BannerViewHolder bannerViewHolder = this.viewHolder;
        List list = this.bannerList;
        int i = this.position;
        Intrinsics.checkNotNullParameter(bannerViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(list, "$bannerList");
        // Jump to this banner's page far into the looping pager
        if (bannerViewHolder.binding.bannerPager.getCurrentItem() % list.size() != i) {
            // Example with 4 banners: the current item is 2001, and 2001 % 4 = 1. Tapping dot 2
            // calls setCurrentItem(2002, true), which is an animated move. An empty list makes the
            // modulo throw ArithmeticException.
            bannerViewHolder.binding.bannerPager.setCurrentItem((list.size() * 500) + i, true);
        }
    }
}
