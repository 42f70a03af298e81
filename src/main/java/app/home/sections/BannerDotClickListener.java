/*
 * Moves a PagedBannerViewHolder's banner pager to the page of a tapped indicator dot. The holder,
 * the banner list and the dot index are fixed at construction. A click moves the pager only when
 * the current item modulo the list size differs from that index.
 */
package app.home.sections;

import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BannerDotClickListener implements View.OnClickListener {
    public final List bannerList;
    public final int position;
    public final PagedBannerViewHolder viewHolder;

    public BannerDotClickListener(PagedBannerViewHolder pagedBannerViewHolder, List list, int i) {
        this.viewHolder = pagedBannerViewHolder;
        this.bannerList = list;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PagedBannerViewHolder pagedBannerViewHolder = this.viewHolder;
        List list = this.bannerList;
        int i = this.position;
        Intrinsics.checkNotNullParameter(pagedBannerViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(list, "$bannerList");
        // Jump to this banner's page far into the looping pager
        if (pagedBannerViewHolder.binding.bannerPager.getCurrentItem() % list.size() != i) {
            // The target page does not depend on the current item. With 3 banners, tapping dot 1
            // while on item 7 (7 % 3 = 1) does nothing, and tapping dot 0 goes to item 1500. The
            // modulo throws ArithmeticException if the list is empty.
            pagedBannerViewHolder.binding.bannerPager.setCurrentItem((list.size() * 500) + i, true);
        }
    }
}
