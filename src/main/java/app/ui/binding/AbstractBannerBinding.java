/*
 * Holds the view references of a carousel banner item (a ViewPager2 for the pages, a LinearLayout
 * for the indicators and the ConstraintLayout around them) and offers a static inflate that builds
 * a binding from list_item_carousel_banner. Subclasses locate the views and pass them up through
 * the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

/**
 * カルーセルバナーの各アイテムバインディングの定義
 */
public abstract class AbstractBannerBinding extends ViewDataBinding {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant, and
     * other classes read its value of 0 at run time instead of copying it in.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ViewPager2 bannerPager;
    public final ConstraintLayout rootLayout;
    public final LinearLayout indicatorLayout;

    public AbstractBannerBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 bannerPager, ConstraintLayout rootLayout, LinearLayout indicatorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bannerPager = bannerPager;
        this.rootLayout = rootLayout;
        this.indicatorLayout = indicatorLayout;
    }

    /**
     * Inflates list_item_carousel_banner into its binding.
     */
    public static AbstractBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result of inflateInternal is cast to this return type unchecked, so the
        // layout must resolve to a subclass of this binding or the call fails with
        // ClassCastException.
        return inflateInternal(inflater, R.layout.list_item_carousel_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
