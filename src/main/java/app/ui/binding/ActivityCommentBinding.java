/*
 * Binds the comment list screen: it locates the views, attaches the included network-error layout,
 * and shows the RecyclerView only when the load state is SUCCESS. setLoadState stores the state,
 * marks bit 2 and requests a rebind. executeBindings later snapshots the dirty bits, applies the
 * visibility and then runs the included binding. Bit 4 marks a full invalidation and triggers the
 * same visibility step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

/**
 * コメント一覧画面のバインティング
 */
public class ActivityCommentBinding extends TitleListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Five view slots: under the root at slot 0, the include layout_network_error goes to slot
        // 2, which leaves slot 1 for the tagged RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_network_error"}, new int[] {2}, new int[] {R.layout.layout_network_error});
        // Views found by id rather than by tag: the toolbar goes to slot 3 and comment_empty to
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.comment_empty, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1;
    public ActivityCommentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a layout whose views have other
        // types fails here with ClassCastException.
        super(bindingComponent, root, 1, (TextView) bindings[4], (LoadingStateBinding) bindings[2], (RecyclerView) bindings[1], (Toolbar) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the included binding contained, so its rebind requests go through this binding.
        setContainedBinding(this.networkError);
        this.recyclerView.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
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
        // Pending work in the included layout also counts, because executeBindings runs it as part
        // of this binding's pass.
        if (this.networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, which executeBindings treats like a load state
            // change, so the first pass sets the list visibility even if setLoadState was never
            // called.
            this.dirtyFlags = 4;
        }
        this.networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setLoadState that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = this.mLoadState;
        int recyclerViewVisibleRecyclerViewViewGONE = 0;
        // Mask 6 covers bit 2 (setLoadState) and bit 4 (invalidateAll); when neither is set, the
        // list visibility is left as it is.
        long dirtyFlagsAndConstantf6 = dirtyFlags & 6;
        if (dirtyFlagsAndConstantf6 != 0) {
            // 読み込み成功時のみリストを表示する
            boolean loadStateSUCCESS = loadState == LoadState.SUCCESS;
            if (dirtyFlagsAndConstantf6 != 0) {
                if (loadStateSUCCESS) {
                    dirtyFlags |= 16;
                }
                else {
                    dirtyFlags |= 8;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, right after construction no state
            // has been set, so loadState is null, not SUCCESS, and the list becomes GONE.
            recyclerViewVisibleRecyclerViewViewGONE = loadStateSUCCESS ? 0 : 8;
        }
        if ((dirtyFlags & 6) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibleRecyclerViewViewGONE);
        }
        // Runs after this binding's own views are updated, so the included error view is refreshed
        // in the same pass.
        executeBindingsOn(this.networkError);
    }

    @Override
    public void setLoadState(LoadState loadState) {
        this.mLoadState = loadState;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies observers of property id 2 before requesting the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
