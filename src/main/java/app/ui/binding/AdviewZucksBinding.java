/*
 * Concrete binding for a layout whose only mapped view is its root RelativeLayout, which is passed
 * to RelativeLayoutBaseBinding. It holds no bound values, so the dirty flags only mark that a
 * rebind was requested, and executeBindings clears them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class AdviewZucksBinding extends RelativeLayoutBaseBinding {

    public long dirtyFlags = -1L;

    public AdviewZucksBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings with one slot and no includes or id table yields just the tagged root at
        // index 0.
        super(bindingComponent, root, 0, (RelativeLayout)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.rootLayout.setTag(null);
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
