/*
 * Concrete binding for a layout with a root FrameLayout, an included layout_network_error, a
 * toolbar, a tab layout and a view pager, mapped into five slots through INCLUDES (slot 1) and
 * VIEW_IDS (slots 2 to 4). The constructor passes slots 1 to 4 to ToolbarTabPagerBaseBinding,
 * links the included binding to this one and requests a first rebind. It binds no values of its
 * own, so executeBindings only clears the flags and then runs the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.elbevia.mangadoa.R;

public class ActivitySearchResultBinding extends ToolbarTabPagerBaseBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    public ActivitySearchResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ActivitySearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LoadingStateBinding)bindings[1], (TabLayout)bindings[3], (Toolbar)bindings[2], (ViewPager2)bindings[4]);
        this.rootLayout = (FrameLayout)bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0.
        this.rootLayout.setTag(null);
        if (this.networkErrorBinding != null) {
            // With this set, rebind requests from the included binding are forwarded to this
            // parent instead of being scheduled on their own.
            this.networkErrorBinding.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.networkErrorBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // With no change of its own pending, there may still be pending work in the included
        // network error binding.
        return this.networkErrorBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind until executeBindings resets it to 0; the
            // included binding is invalidated as well so both refresh together.
            this.dirtyFlags = 2L;
        }
        this.networkErrorBinding.invalidateAll();
        requestRebind();
    }

    static {
        INCLUDES = new IncludedLayouts(5);
        // Index 1 here must match the cast of bindings[1] to LoadingStateBinding in the
        // constructor.
        ActivitySearchResultBinding.INCLUDES.setIncludes(0, new String[] { "layout_network_error" }, new int[] { 1 }, new int[] { R.layout.layout_network_error });
        (VIEW_IDS = new SparseIntArray()).put(R.id.toolbar, 2);
        ActivitySearchResultBinding.VIEW_IDS.put(R.id.tab_layout, 3);
        ActivitySearchResultBinding.VIEW_IDS.put(R.id.view_pager, 4);
    }
}
