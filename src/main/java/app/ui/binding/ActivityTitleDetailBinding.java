/*
 * Binds the title detail list screen. It finds the root layout, the list, the toolbar and an
 * included loading/error layout by their binding indexes, then hides the list whenever the load
 * state is FAILURE. setState and invalidateAll set bits in mDirtyFlags under the instance lock and
 * schedule a rebind. executeBindings later snapshots and clears those bits, applies the list
 * visibility, then runs the included binding. Pending work is reported while either this object's
 * flags or the included binding's flags are nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

public class ActivityTitleDetailBinding extends ListScreenBinding {

    /**
     * Slot layout for mapBindings: the root (index 0) includes layout_network_error, whose binding
     * lands at index 2 of the four-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; the toolbar lands at index 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"layout_network_error"}, new int[]{2},
                new int[]{R.layout.layout_network_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces it with 4.
     */
    public long mDirtyFlags = -1;

    public ActivityTitleDetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated tree and fills a four-slot array: 0 root layout, 1 list,
        // 2 included binding, 3 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTitleDetailBinding(final DataBindingComponent bindingComponent, final View root,
                                       final Object[] bindings) {
        // The 1 is the local field count passed to ViewDataBinding; the array casts follow the
        // superclass parameter order, not the index order.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0], (app.ui.binding.LoadingStateBinding) bindings[2],
                (RecyclerView) bindings[1], (Toolbar) bindings[3]);
        // Clears the tag mapBindings used to locate the view, so it is not read again.
        this.rootLayout.setTag(null);
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.loadingBinding);
        this.recyclerView.setTag(null);
        // Lets the root view be mapped back to this binding object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is one of the two bits executeBindings tests with mask 6, so a full
            // invalidation re-evaluates the list visibility.
            mDirtyFlags = 4;
        }
        // The included binding is invalidated too, so both rebind on the next pass.
        this.loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear under the lock, so a setState that races with this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LoadState loadState = this.state;
        boolean loadStateBooleanRetryVisible = false;
        // Defaults to 0, which equals View.VISIBLE.
        int loadStateTryRecyclerViewEmptyVfalseVRecyclerViewVISIBLEVRecyclerViewGONE = 0;
        // Mask 6 covers bit 2 (setState) and bit 4 (invalidateAll). Example: after setState alone
        // the flags are 2, and 2 & 6 = 2, so the block runs.
        final long dirtyFlagsFalse = (dirtyFlags & 6L);
        if (dirtyFlagsFalse != 0) {
            // A null state is not FAILURE, so it leaves the list visible.
            loadStateBooleanRetryVisible = (loadState == LoadState.FAILURE);
            if (dirtyFlagsFalse != 0) {
                if (loadStateBooleanRetryVisible) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // the list is hidden while loading has failed
            if (loadStateBooleanRetryVisible) {
                loadStateTryRecyclerViewEmptyVfalseVRecyclerViewVISIBLEVRecyclerViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            // Example: state FAILURE sets GONE; LOADING or null leaves 0, and the list is shown.
            this.recyclerView.setVisibility(loadStateTryRecyclerViewEmptyVfalseVRecyclerViewVISIBLEVRecyclerViewGONE);
        }
        // Runs the included binding's pending work after this one's.
        executeBindingsOn(loadingBinding);
    }

    @Override
    public void setState(@Nullable final LoadState state) {
        // The field is written before the dirty bit is set, so executeBindings reads the new
        // value.
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the state property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
