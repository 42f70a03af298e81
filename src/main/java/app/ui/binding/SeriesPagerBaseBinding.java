/*
 * Abstract data-binding base holding a TabLayout and a ViewPager2 as final fields; its static
 * inflate builds the binding for the fragment_series layout through ViewDataBinding's
 * inflateInternal with the default binding component.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

/**
 * Base for a tab strip over a ViewPager2. Both views are fixed at construction and exposed as
 * final fields.
 */
public abstract class SeriesPagerBaseBinding extends ViewDataBinding {

    public SeriesPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public static final int defaultId = 0;

    /**
     * Inflates fragment_series into its binding.
     */
    public static SeriesPagerBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller adds the view itself; the layout must be bound to a
        // SeriesPagerBaseBinding subclass, or the generic result fails its cast here.
        return inflateInternal(inflater, R.layout.fragment_series, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
