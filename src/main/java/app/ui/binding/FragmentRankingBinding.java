/*
 * Binds the ranking tab screen: a FrameLayout root, an included network-error layout, a TabLayout
 * and a ViewPager2, all passed to TabPagerBaseBinding. The load state decides whether the pager is
 * shown. setLoadState and invalidateAll set dirty bits and request a rebind. executeBindings
 * applies the pager visibility and then runs the included layout's bindings. hasPendingBindings
 * and invalidateAll also reach into that included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

public class FragmentRankingBinding extends TabPagerBaseBinding {

    /**
     * Describes the single include: it sits inside slot 0, the root, uses layout_network_error,
     * and its binding is stored in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includeBindings;
    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        // Sized to 4 to match the slot count passed to mapBindings.
        includeBindings = new ViewDataBinding.IncludedLayouts(4);
        includeBindings.setIncludes(0,
                new String[] { "layout_network_error" },
                new int[] { 2 },
                new int[] { R.layout.layout_network_error });
        viewIdIndex = new SparseIntArray();
        // Only the tab layout is found by id. Slot 1, the pager, is found by its binding tag.
        viewIdIndex.put(R.id.tabLayout, 3);
    }

    public long dirtyFlags;
    public FragmentRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, includeBindings, viewIdIndex));
    }

    private FragmentRankingBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // The third argument reserves one local field slot in ViewDataBinding.
        super(bindingComponent, rootView, 1, (FrameLayout)objArr[0],
               (LoadingStateBinding) objArr[2],(TabLayout)objArr[3],
                (androidx.viewpager2.widget.ViewPager2)objArr[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        { ViewDataBinding binding = this.errorLayout; if (binding != null) {binding.mContainingBinding = this;}};
        this.viewPager.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = this.loadState;
        int inverseNetworkErrors = 0;
        // Bit 2 comes from setLoadState and bit 4 from invalidateAll, so the mask 6 catches
        // either.
        boolean dataNetworkErrorsLoadState = (dirtyFlags & 6L) != 0;
        if (dataNetworkErrorsLoadState) {
            boolean loadStateFailure = (loadState == LoadState.FAILURE);
            if ((dirtyFlags & 6L) != 0) {
                // Records the branch in the local copy: bit 16 for failure, bit 8 otherwise.
                dirtyFlags |= loadStateFailure ? 16L : 8;
            }
            if (loadStateFailure) {
                // 8 is View.GONE, so FAILURE hides the pager. Any other state, including null,
                // leaves 0 and shows it.
                inverseNetworkErrors = 8;
            }
        }

        if ((dirtyFlags & 6L) != 0) {
            this.viewPager.setVisibility(inverseNetworkErrors);
        }
        // Brings the included error layout up to date in the same pass as the pager.
        executeBindingsOn(this.errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers waiting on this binding also
        // wait for it.
        if (this.errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 4 falls inside the mask 6, so the next pass re-applies the pager visibility.
                this.dirtyFlags = 4L;
        }
        // Invalidating the include as well makes a full refresh cover both bindings.
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLoadState(@Nullable LoadState loadState) {
        this.loadState = loadState;
        synchronized(this) {
            // Bit 2 marks only the load state as changed.
            dirtyFlags |= 2L;
        }
        // Fires property id 2 to registered callbacks before scheduling the rebind.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
