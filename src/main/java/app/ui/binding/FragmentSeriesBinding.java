/*
 * Binds a LinearLayout root with a tab layout and a ViewPager2, neither of which has a binding
 * expression. The constructor maps three slots and passes the tabs and the pager to the
 * superclass. The flag methods only record that a first rebind is pending, and executeBindings
 * clears that flag without touching a view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class FragmentSeriesBinding extends SeriesPagerBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.tabLayout, 1);
        // tabLayout gets slot 1 and viewPager gets slot 2, which matches the casts in the
        // constructor.
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.viewPager, 2);
    }
    public final android.widget.LinearLayout mboundView0;

    public FragmentSeriesBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSeriesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
