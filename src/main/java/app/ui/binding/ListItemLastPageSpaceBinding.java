/*
 * Concrete binding for a layout made of a single view, mapped into one slot with no includes or id
 * table and kept as placeholderView, since AbstractEmptyBinding takes no views. Nothing is bound,
 * so the dirty flags only record a requested rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemLastPageSpaceBinding extends AbstractEmptyBinding {

    public long dirtyFlags = -1L;

    /**
     * Holds slot 0, the layout's root view; the constructor assigns it and clears its mapping tag
     * in one expression.
     */
    public final View placeholderView;

    public ListItemLastPageSpaceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemLastPageSpaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        (this.placeholderView = (View)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
