/*
 * Binds the home carousel row: the ConstraintLayout root, the included home menu layout, the
 * banner ViewPager2 and the indicator LinearLayout, all passed to HomeMenuBaseBinding. It has no
 * bound values of its own. Its work is keeping the included menu binding in step: invalidateAll,
 * executeBindings and hasPendingBindings each also act on menuLayout.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemCarouselHomeBinding extends HomeMenuBaseBinding {

    /**
     * The include sits inside slot 0, uses layout_home_menu, and its binding is stored in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includeBindings;
    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        includeBindings = new ViewDataBinding.IncludedLayouts(4);
        includeBindings.setIncludes(0,
                new String[] { "layout_home_menu" },
                new int[] { 1 },
                new int[] { R.layout.layout_home_menu});
        viewIdIndex = new SparseIntArray();
        // These ids fill slots 2 and 3 because slot 1 is taken by the include.
        viewIdIndex.put(R.id.banner_carousel, 2);
        viewIdIndex.put(R.id.indicators, 3);
    }

    public long dirtyFlags;

    public ListItemCarouselHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, includeBindings, viewIdIndex));
    }

    private ListItemCarouselHomeBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // The third argument reserves one local field slot in ViewDataBinding.
        super(bindingComponent, rootView, 1, (androidx.viewpager2.widget.ViewPager2)objArr[2],
                (ConstraintLayout) objArr[0], (AbstractCardPairBinding) objArr[1], (android.widget.LinearLayout)objArr[3]);
        this.dirtyFlags = -1L;
        this.homeRoot.setTag(null);
        { ViewDataBinding binding = this.menuLayout; if (binding != null) {binding.mContainingBinding = this;}};
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The menu's pending bindings run here, after this binding's flags are cleared.
        executeBindingsOn(menuLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the menu makes this binding report pending too.
        if (this.menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any non-zero value marks a rebind as pending. There is no expression for it to
                // select.
                this.dirtyFlags = 2L;
        }
        // Invalidating the menu as well makes a full refresh cover both bindings.
        menuLayout.invalidateAll();
        requestRebind();
    }
}
