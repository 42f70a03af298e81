/*
 * Abstract base for the home carousel row. It holds the banner ViewPager2, the ConstraintLayout
 * root, the included menu binding and the indicator LinearLayout, and offers inflate for
 * list_item_carousel_home. ListItemCarouselHomeBinding fills these fields from its slot array.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class HomeMenuBaseBinding extends ViewDataBinding {
    public static final int NO_FLAGS;
    @NonNull
    public final ViewPager2 bannerPager;
    @NonNull
    public final ConstraintLayout homeRoot;
    /**
     * This is a nested binding, not a view. ListItemCarouselHomeBinding runs its bindings,
     * invalidation and pending checks together with its own.
     */
    @NonNull
    public final AbstractCardPairBinding menuLayout;
    @NonNull
    public final LinearLayout indicatorLayout;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Stored in the order banner pager, root, menu binding, indicators. Callers must keep that
     * order when passing slots.
     */
    public HomeMenuBaseBinding(Object object, View view, int i, ViewPager2 viewPager3, ConstraintLayout constraintLayout, AbstractCardPairBinding layoutHomeMenu, LinearLayout ll) {
        super(object, view, i);
        this.bannerPager = viewPager3;
        this.homeRoot = constraintLayout;
        this.menuLayout = layoutHomeMenu;
        this.indicatorLayout = ll;
    }

    /**
     * Inflates list_item_carousel_home into its binding.
     */
    public static HomeMenuBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The binding created for this layout must be a
        // HomeMenuBaseBinding, or the assignment fails at runtime.
        return inflateInternal(inflater, R.layout.list_item_carousel_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
