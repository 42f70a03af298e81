/*
 * Base for a screen binding with a toolbar, a tab layout, a ViewPager2 and an included
 * loading-state binding, each stored once in a final field by the constructor. Subclasses pass
 * these in this parameter order after mapping their layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarTabPagerBaseBinding extends ViewDataBinding {

    public ToolbarTabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding.LoadingStateBinding networkErrorBinding, com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkErrorBinding = networkErrorBinding;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * This field holds an included child binding, not a view, so its own rebinds are separate from
     * the views below.
     */
    public final app.ui.binding.LoadingStateBinding networkErrorBinding;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

}
