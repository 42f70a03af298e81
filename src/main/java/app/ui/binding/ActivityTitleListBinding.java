/*
 * Binds a layout that holds a toolbar, a recycler view and an included network-error layout, and
 * exposes them through the base class fields. The public constructor maps tagged views into a
 * four-slot array. The private constructor casts each slot into its field and links the included
 * binding. The dirty-flag methods pass invalidation, pending checks and execution on to that
 * included binding, because this layout evaluates no expressions of its own.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ActivityTitleListBinding extends ToolbarRecyclerBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // There are four slots: 0 is the root, 1 the included error layout, 2 the toolbar and 3
        // the recycler view. This size must equal the count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 0 contains one include, and that its binding goes into
        // slot 1.
        includedLayouts.setIncludes(0, new String[] {"layout_network_error"}
            , new int[] {1}
            , new int[] {R.layout.layout_network_error});        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTitleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor reads it, so every cast below
        // depends on the slot numbers set in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private ActivityTitleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.ui.binding.LoadingStateBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, once mapping is done.
        this.rootLayout.setTag(null);
        // link the included network error layout to this binding
        ViewDataBinding secondaryBinding = bindings[1] != null ? (ViewDataBinding) bindings[1] : null;
        if (secondaryBinding != null) {
            // Links the child so that any rebind it requests goes through this binding, which then
            // runs it through executeBindingsOn.
            secondaryBinding.mContainingBinding = this;
        }
        // Stores this binding on the root under the dataBinding key, so the binding can be looked
        // up later from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 marks a full rebind as pending. It replaces the all-ones
                // value that the field initializer sets.
                this.dirtyFlags = 0x2L;
        }
        // Invalidates the included layout as well, so both bindings are rebound together.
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
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // This layout has no expressions, so clearing the bits under the lock is its whole
            // pass before the child runs.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(networkError);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
