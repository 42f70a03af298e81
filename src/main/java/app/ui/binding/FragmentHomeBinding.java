/*
 * Binds the home fragment layout: a frame root holding a swipe-refresh layout, a recycler view and
 * an included network-error layout. It hides the refreshable area when the LoadState is FAILURE.
 * setLoadState records bit 0x2 and requests a rebind. executeBindings takes and clears the flags
 * under the lock, sets the swipe-refresh visibility, and then runs the included binding's pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class FragmentHomeBinding extends RefreshListBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray VIEW_IDS;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the frame, includes layout_network_error, whose binding is stored in slot 2. The
        // recycler view is found by id for slot 3, and the swipe-refresh layout takes slot 1
        // through its tag.
        includedLayouts.setIncludes(0, new String[]{"layout_network_error"}, new int[]{2}, new int[]{R.layout.layout_network_error});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 3);
    }

    // 0x2: loadState changed, 0x4: rebind everything
    public long dirtyFlags = -1;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, VIEW_IDS));
    }

    private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame in slot 0 is passed up to the base class as its container field.
        super(bindingComponent, root, 1, (FrameLayout) bindings[0], (LoadingStateBinding) bindings[2], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[1]);
        this.container.setTag(null);
        // Links the included error binding to this one so that it rebinds through this binding.
        LoadingStateBinding error = this.networkError;    if (error != null) {
        error.mContainingBinding = this; }
        this.swipeRefresh.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next pass recompute the swipe-refresh visibility, whatever the
                // last state was.
                dirtyFlags = 0x4L;
        }

                networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLoadState(LoadState loadState) {
        this.mLoadState = loadState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = mLoadState;

        int swipeRefreshVisibility = 0;
        boolean isFailure = false;

        // For example, setLoadState(FAILURE) leaves 0x2 in the copy, 0x2 & 0x6 is nonzero, and
        // swipeRefresh becomes GONE. A later SUCCESS or null state makes it VISIBLE again.
        if ((dirtyFlags & 0x6L) != 0) {
                isFailure = ((loadState) == (LoadState.FAILURE));
            if((dirtyFlags & 0x6L) != 0) {
                if(isFailure) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the refreshable list is hidden when loading failed
                swipeRefreshVisibility = ((isFailure)) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.swipeRefresh.setVisibility(swipeRefreshVisibility);
        }
        executeBindingsOn(this.networkError);
    }
}
