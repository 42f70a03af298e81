/*
 * Binds a list layout whose root frame holds a recycler view and an included network-error layout,
 * and hides the recycler view when the load status is FAILURE. setStatus stores the state, sets a
 * dirty bit and requests a rebind. executeBindings takes a snapshot of the bits and clears them.
 * If a status change or a full invalidation is pending, it recomputes visibility, and then it runs
 * the included binding. Bit 0x2 marks a status change and bit 0x4 a full invalidation.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class ListItemFragmentSeriesBinding extends ErrorListBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        // Three slots: 0 is the root frame, 1 the recycler view and 2 the included error layout.
        // No id map is passed, so the recycler view is found by its binding tag.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[] {"layout_network_error"}
            , new int[] {2}
            , new int[] {R.layout.layout_network_error});
    }
    @NonNull
    public final FrameLayout rootFrame;

    public ListItemFragmentSeriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for viewIds works only because every mapped view carries a binding tag or
        // is an include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, null));
    }
    private ListItemFragmentSeriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.ui.binding.LoadingStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // link the included network error layout to this binding
        ViewDataBinding secondaryBinding = bindings[2] != null ? (ViewDataBinding) bindings[2] : null;
        if (secondaryBinding != null) {
            // Lets the included binding's rebind requests go through this binding, which runs them
            // in executeBindings.
            secondaryBinding.mContainingBinding = this;
        }
        // The recycler view has a binding tag because its visibility is bound. That tag is cleared
        // once mapping is done.
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 marks a full invalidation, and it falls inside the 0x6 mask
                // that executeBindings tests.
                this.dirtyFlags = 0x4L;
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
        // Pending work in the included layout counts here too, because this binding runs it.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setStatus(@Nullable LoadState Status) {
    	this.status = Status;
        synchronized(this) {
                // OR keeps any bits already set. For example, a pending full invalidation 0x4
                // combined with this bit gives 0x6.
                this.dirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for property id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A setStatus call during this pass sets
            // its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one value even if setStatus runs meanwhile.
        LoadState status = this.status;
        // the list is hidden while the status is FAILURE
        int recyclerVisibility = 0;

        // The 0x6 mask covers a status change (0x2) and a full invalidation (0x4). For example,
        // after construction the flags are 0x4 and status is null, so isFailure is false and the
        // list is VISIBLE. A later setStatus(FAILURE) gives 0x2, which makes it GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean isFailure = status == LoadState.FAILURE;
            if((dirtyFlags & 0x6L) != 0) {
                if(isFailure) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Any status other than FAILURE, null included, shows the list.
                recyclerVisibility = ((isFailure) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when neither bit is set, which leaves the current visibility as it is.
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        // Runs the included error layout's pending bindings after this layout's own.
        executeBindingsOn(networkError);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
