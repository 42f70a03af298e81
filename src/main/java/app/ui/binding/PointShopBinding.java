/*
 * Concrete binding for a dialog layout that shows free and paid point amounts, each in a container
 * with an icon, plus a shop button. It maps seven ids into slots 1 to 7 of an eight-slot array and
 * passes them to the base constructor. It keeps the constraint-layout root from slot 0 and
 * registers itself on the root. Only a single pending bit is tracked, since nothing is bound from
 * data.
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

public class PointShopBinding extends DialogBinding  {

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The free-point views take slots 1 to 3 and the paid-point views slots 4 to 6, each group
        // in the order container, icon, amount.
        VIEW_IDS.put(R.id.container_point_free, 1);
        VIEW_IDS.put(R.id.ic_point_free, 2);
        VIEW_IDS.put(R.id.amount_point_free, 3);
        VIEW_IDS.put(R.id.container_point_paid, 4);
        VIEW_IDS.put(R.id.ic_point_paid, 5);
        VIEW_IDS.put(R.id.amount_point_paid, 6);
        VIEW_IDS.put(R.id.btn_shop, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public PointShopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one more than the highest slot, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }
    private PointShopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the slots in the order 3, 6, 7, 1, 4, 2, 5: both amounts, the button,
        // both containers, then both icons. The cast types must match that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after every field has been set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only clears the pending bit.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
