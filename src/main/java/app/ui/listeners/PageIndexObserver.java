/*
 * Keeps the viewer's pager on the page index published by a LiveData, so each new Integer value
 * moves the ViewPager2 to that item.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.elbevia.mangadoa.activity.ViewerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndexObserver implements Observer {
    public final ViewerActivity activity;

    public PageIndexObserver(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        final Integer integer = (Integer) t;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ViewPager2 viewPager = activity.getBinding().viewPager;
        // A null value fails this Kotlin check before it is unboxed. setCurrentItem with one
        // argument scrolls smoothly to the item.
        Intrinsics.checkNotNullExpressionValue(integer, "it");
        viewPager.setCurrentItem(integer);
    }
}
