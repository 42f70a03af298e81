/*
 * Concrete binding for a layout with a root FrameLayout in slot 0 and a progress view found
 * through VIEW_IDS in slot 1, both handed to AbstractProgressBinding. No values are bound, so the
 * dirty flags only record a requested rebind, which executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class DialogFullscreenBinding extends AbstractProgressBinding {

    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts at -1 because field initializers run after the superclass constructor returns; the
     * invalidateAll call at the end of the constructor overwrites it.
     */
    public long dirtyFlags = -1L;

    public DialogFullscreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, DialogFullscreenBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private DialogFullscreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout)bindings[0], (ProgressBar)bindings[1]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll sets the flags to 1 and requests a rebind, so hasPendingBindings stays
        // true until the first executeBindings pass.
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
        (VIEW_IDS = new SparseIntArray()).put(R.id.progress, 1);
    }
}
