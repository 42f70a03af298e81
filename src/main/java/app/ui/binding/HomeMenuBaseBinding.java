package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base for the home header: a banner pager, an indicator row and an included menu layout.
 */
public abstract class HomeMenuBaseBinding extends ViewDataBinding {
    public static final int NO_FLAGS;
    @NonNull
    public final ViewPager2 bannerPager;
    @NonNull
    public final ConstraintLayout homeRoot;
    /**
     * Included child binding. The subclass passes it each rebind and each invalidation.
     */
    @NonNull
    public final AbstractCardPairBinding menuLayout;
    @NonNull
    public final LinearLayout indicatorLayout;

    static {
        NO_FLAGS = 0;
    }

    public HomeMenuBaseBinding(Object object, View view, int i, ViewPager2 viewPager3, ConstraintLayout constraintLayout, AbstractCardPairBinding layoutHomeMenu, LinearLayout ll) {
        super(object, view, i);
        this.bannerPager = viewPager3;
        this.homeRoot = constraintLayout;
        this.menuLayout = layoutHomeMenu;
        this.indicatorLayout = ll;
    }

}
