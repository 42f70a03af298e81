/*
 * Abstract base for tabbed pager screens. It holds the container, optional error binding, tabs and
 * pager, plus a public loadState that subclasses read when they rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.model.LoadState;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
    public static final int NO_FLAGS;
    /**
     * Written by setLoadState implementations before they request a rebind. executeBindings reads
     * it from here.
     */
    public app.model.LoadState loadState;
    @NonNull
    public final FrameLayout container;
    @Nullable
    public final LoadingStateBinding errorLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    static {
        NO_FLAGS = 0;
    }

    public TabPagerBaseBinding(Object object, View view, int i, FrameLayout layout, LoadingStateBinding layoutNetworkError, TabLayout tabLayout,ViewPager2 pager) {
        super(object, view, i);
        this.container = layout;
        this.errorLayout = layoutNetworkError;
        this.tabLayout = tabLayout;
        this.viewPager = pager;
    }

    /**
     * Implementations store the state, mark it dirty and request a rebind.
     */
    public abstract void setLoadState(@Nullable LoadState loadState);
}
