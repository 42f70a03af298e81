/*
 * Binds a billing card layout: it finds seven views by id, hands them to ButtonCardBaseBinding and
 * keeps the root ConstraintLayout itself. It has no bound expressions and no observed fields, so
 * its dirty bit only records whether a rebind has been requested since the last pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

/**
 * 課金受付用カードのバインティング
 */
public class ListItemBillingPayBinding extends ButtonCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers decide the argument order below; for example, btn_get_point is slot 6
        // and is passed first, and divider is slot 7 and is passed second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_point, 1);
        sViewsWithIds.put(R.id.text_container, 2);
        sViewsWithIds.put(R.id.text_pay, 3);
        sViewsWithIds.put(R.id.ic_omake, 4);
        sViewsWithIds.put(R.id.text_omake, 5);
        sViewsWithIds.put(R.id.btn_get_point, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll stores 1.
     */
    public long dirtyFlags = -1;
    public ListItemBillingPayBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven ids above; null means the layout has no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ListItemBillingPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0, because nothing observable is bound here.
        super(bindingComponent, root, 0, (MaterialButton) bindings[6], (View) bindings[7], (ImageView) bindings[4], (ImageView) bindings[1], (ConstraintLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root.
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so a pass only clears the flag under the lock.
            this.dirtyFlags = 0;
        }

    }

}
