/*
 * Binds the my page fragment: the root FrameLayout, a SwipeRefreshLayout, its RecyclerView and the
 * included network-error layout. setLoadState stores the state, marks bit 2 and requests a rebind.
 * executeBindings then hides the refresh layout only when the state is FAILURE, so any other
 * state, including null, keeps it visible. invalidateAll marks bit 4, which triggers the same
 * visibility step.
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

/**
 * マイページのバインティング
 */
public class FragmentMypageBinding extends AbstractRefreshBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Under the root at slot 0, the network-error include goes to slot 2; slot 1 is left for
        // the tagged SwipeRefreshLayout.
        sIncludes.setIncludes(0, new String[] {"layout_network_error"}, new int[] {2}, new int[] {R.layout.layout_network_error});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, into slot 3.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * Every bit is set until invalidateAll in the constructor stores 4.
     */
    public long dirtyFlags = -1;
    public FragmentMypageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMypageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the FrameLayout root and slot 1 the SwipeRefreshLayout; a layout with other
        // view types fails here with ClassCastException.
        super(bindingComponent, root, 1, (FrameLayout) bindings[0], (LoadingStateBinding) bindings[2], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[1]);
        this.frameContainer.setTag(null);
        // Makes the included binding contained, so its rebind requests pass through this binding.
        setContainedBinding(this.networkErrorBinding);
        this.refreshLayout.setTag(null);
        // Lets DataBindingUtil.getBinding resolve this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings runs it.
        if (this.networkErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.networkErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a load state set during this pass marks new
            // bits and gets a pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = this.loadState;
        int refreshLayoutVisibleRefreshLayoutViewGONE = 0;
        // Bits 2 and 4 are the only ones that change the refresh layout's visibility.
        long dirtyFlagsAndConstantf6 = dirtyFlags & 6;
        if (dirtyFlagsAndConstantf6 != 0) {
            // 読み込み失敗時はリストを非表示にする
            boolean loadStateFAILURE = loadState == LoadState.FAILURE;
            if (dirtyFlagsAndConstantf6 != 0) {
                if (loadStateFAILURE) {
                    dirtyFlags |= 16;
                }
                else {
                    dirtyFlags |= 8;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, FAILURE gives 8 and hides the
            // refresh layout, while SUCCESS or null gives 0.
            refreshLayoutVisibleRefreshLayoutViewGONE = loadStateFAILURE ? 8 : 0;
        }
        if ((dirtyFlags & 6) != 0) {
            this.refreshLayout.setVisibility(refreshLayoutVisibleRefreshLayoutViewGONE);
        }
        // The included binding is executed after the visibility change, in the same pass.
        executeBindingsOn(this.networkErrorBinding);
    }

    @Override
    public void setLoadState(LoadState loadState) {
        this.loadState = loadState;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
