package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * カルーセルバナーの各アイテムバインディングの定義
 */
public abstract class AbstractBannerBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ViewPager2 bannerPager;
    public final ConstraintLayout rootLayout;
    public final LinearLayout indicatorLayout;

    /**
     * Each argument has a distinct view type, so a swapped slot fails at the cast instead of
     * binding silently. Subclasses pass their root view as rootLayout.
     */
    public AbstractBannerBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 bannerPager, ConstraintLayout rootLayout, LinearLayout indicatorLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bannerPager = bannerPager;
        this.rootLayout = rootLayout;
        this.indicatorLayout = indicatorLayout;
    }
}
