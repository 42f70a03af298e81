/*
 * Binds a screen made of a toolbar, a list and an included network-error layout, and shows the
 * list only while the load state is SUCCESS. The constructor maps the view tree into a slot array,
 * hands the slots to the superclass, registers the included error binding as a child and marks
 * everything dirty. setLoadState and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes the list visibility
 * when bit 0x2 or 0x4 is set, and then runs the error binding's own pending work.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

public class ActivityPointHistoryBinding extends ToolbarListBaseBinding {
    /**
     * Slot 0, the root, includes layout_network_error, and that layout's binding lands in slot 2
     * of the four-slot array; the constructor casts bindings[2] to LoadingStateBinding, so the two
     * indices must agree.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        sIncludes.setIncludes(
                0, new String[] {"layout_network_error"},
                new int[] {2},
                new int[] {jp.co.elbevia.mangadoa.R.layout.layout_network_error});
    }
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression, but it still gets slot 3 so that mapBindings
        // finds it and the constructor can pass it to the superclass.
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.toolbar, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPointHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array that the constructor reads as 0 root,
        // 1 list, 2 included error binding and 3 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPointHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the superclass takes error binding, list and toolbar in
        // that order, which differs from the slot order.
        super(bindingComponent, root, 1
            , (app.ui.binding.LoadingStateBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done the root and list tags are cleared, and the root is then retagged
        // with this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.errorLayout);
        this.listView.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets a lookup from the root view
        // return this instance.
        root.setTag(R.id.dataBinding, this);
        // Invalidating at construction makes the first executeBindings set the list visibility
        // even if setLoadState is never called; with loadState still null, the list becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 is the full-rebind bit and replaces
                // any earlier bits, including the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The included error binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has any bit set or if the child has work; the lock
            // guards mDirtyFlags against setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLoadState(@Nullable LoadState loadState) {
        // The field is written before the lock is taken; bit 0x2 marks the model as changed so
        // executeBindings recomputes visibility.
        this.loadState = loadState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a setLoadState that arrives
            // during the rest of this method sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEqualsSuccess = false;
        int modelViewVisibleViewGONE = 0;
        LoadState model = loadState;

        // Mask 0x6 covers both the model bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                    modelEqualsSuccess = (model == LoadState.SUCCESS);
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelEqualsSuccess) {
                            // Bits 0x10 and 0x8 record which branch was taken; they exist only in
                            // the local copy and nothing below reads them.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read model == LoadState.SUCCESS ? View.VISIBLE : View.GONE
                modelViewVisibleViewGONE = ((dirtyFlags & 0x6L) != 0) ? modelEqualsSuccess ? android.view.View.VISIBLE : android.view.View.GONE : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility is written only when a relevant bit was set, so a pass with neither bit
            // set leaves the list untouched.
            this.listView.setVisibility(modelViewVisibleViewGONE);
        }
        // The child's bindings run after this binding's own view, on every pass.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model == LoadState.SUCCESS ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model == LoadState.SUCCESS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
