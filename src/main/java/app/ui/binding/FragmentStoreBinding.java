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

/**
 * Store screen. It hides the refresh layout on FAILURE and shows it otherwise, and includes the
 * network-error layout.
 */
public class FragmentStoreBinding extends AbstractRecyclerBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    public FragmentStoreBinding(DataBindingComponent bindingComponent, View root) {
        // 4 covers indices 0 to 3: the container, the refresh layout, the included error layout
        // and the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, FragmentStoreBinding.INCLUDES, FragmentStoreBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private FragmentStoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout)bindings[0], (LoadingStateBinding)bindings[2], (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[1]);
        this.container.setTag(null);
        if (this.networkError != null) {
            this.networkError.mContainingBinding = this;
        }
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A state change that arrives while the views update
        // then stays set for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LoadState state = this.state;
        int visibility = 0;
        // Bit 2 comes from setState and bit 4 from a full rebind. After invalidateAll() the flags are 4, and 4
        // & 6 = 4, so visibility is applied even if the state never changed. A null state is not
        // FAILURE, so the refresh layout stays visible.
        final long stateChanged = dirtyFlags & 0x6L;
        if (stateChanged != 0x0L) {
            visibility = ((state == LoadState.FAILURE) ? 1 : 0);
            if (stateChanged != 0x0L) {
                dirtyFlags |= ((visibility != 0) ? 16L : 8L);
            }
            // The refresh layout is hidden (GONE) while the state is FAILURE
            if (visibility != 0) {
                visibility = 8;
            }
            else {
                visibility = 0;
            }
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            this.refreshLayout.setVisibility(visibility);
        }
        // The included error layout runs its own pass after this layout's views.
        executeBindingsOn(this.networkError);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // True while this binding or the included error layout has pending changes.
        return this.networkError.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit, kept apart from the state bit 2.
            this.dirtyFlags = 4L;
        }
        this.networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public void setState(final LoadState state) {
        this.state = state;
        synchronized (this) {
            // Bit 2 marks the state as changed, so the next executeBindings() pass recomputes the refresh
            // layout's visibility.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    static {
        INCLUDES = new IncludedLayouts(4);
        // Index 2 here must match the cast of bindings[2] to LoadingStateBinding in the
        // constructor.
        FragmentStoreBinding.INCLUDES.setIncludes(0, new String[] { "layout_network_error" }, new int[] { 2 }, new int[] { R.layout.layout_network_error });
        (VIEW_IDS = new SparseIntArray()).put(jp.co.elbevia.mangadoa.R.id.recycler_view, 3);
    }
}
