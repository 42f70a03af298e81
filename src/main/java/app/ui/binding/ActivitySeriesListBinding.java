/*
 * Concrete binding for a layout with a root ConstraintLayout, a toolbar and a fragment container,
 * mapped into three slots (0 root; 1 toolbar and 2 container by VIEW_IDS) and handed to
 * ToolbarContainerBinding. It binds no expressions, so its dirty flags only track whether a rebind
 * was requested: invalidateAll sets them, executeBindings clears them and hasPendingBindings
 * reports whether they are nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.elbevia.mangadoa.R;

public class ActivitySeriesListBinding extends ToolbarContainerBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ActivitySeriesListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, ActivitySeriesListBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ActivitySeriesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is cast from slot 2 and the toolbar from slot 1, following the base
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0, (FragmentContainerView)bindings[2], (Toolbar)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets DataBindingUtil.getBinding
        // find it again from the view.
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

    static {
        ActivitySeriesListBinding.VIEW_IDS.put(R.id.toolbar, 1);
        ActivitySeriesListBinding.VIEW_IDS.put(R.id.container, 2);
    }
}
