/*
 * Binds the volume detail layout, made of a recycler view, a toolbar and an included network-error
 * layout, and shows the list only for a successful LoadState. setLoadState records bit 0x2 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, sets the list
 * visibility, and then runs the included error binding's pass. invalidateAll and
 * hasPendingBindings also reach into the included binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class ActivityVolumeDetailBinding extends PlainListBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray VIEW_IDS;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // The include inside the root view fills slot 2 with the error layout's own binding, and
        // the toolbar is found by id for slot 3.
        includedLayouts.setIncludes(0, new String[]{"layout_network_error"}, new int[]{2}, new int[]{R.layout.layout_network_error});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 3);
    }

    public final ConstraintLayout root;

    // 0x2: loadState changed, 0x4: rebind everything
    public long dirtyFlags = -1;

    public ActivityVolumeDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, VIEW_IDS));
    }

    private ActivityVolumeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LoadingStateBinding) bindings[2], (RecyclerView) bindings[1], (Toolbar) bindings[3]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Connecting the included binding to this one makes its rebind requests go through this
        // binding.
        LoadingStateBinding error = this.networkError;    if (error != null) {
        error.mContainingBinding = this; }
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }

                // Marks the included binding fully dirty as well, so the executeBindingsOn call at
                // the end of the pass rebinds all of its views.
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
        // Pending work in the included binding counts as pending here, since its pass is run from
        // this binding's executeBindings.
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

        int recyclerViewVisibility = 0;
        boolean isSuccess = false;

        // Any state other than SUCCESS, including null, hides the list. For example,
        // setLoadState(LOADING) leaves 0x2 in the copy, the mask test passes, isSuccess is false,
        // and the list becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                isSuccess = ((loadState) == (LoadState.SUCCESS));
            if((dirtyFlags & 0x6L) != 0) {
                if(isSuccess) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the list only shows once loading succeeded
                recyclerViewVisibility = ((isSuccess)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        executeBindingsOn(this.networkError);
    }
}
