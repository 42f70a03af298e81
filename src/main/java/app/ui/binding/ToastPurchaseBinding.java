/*
 * Concrete binding for a purchase toast layout: a linear-layout root holding two constraint-layout
 * sections, each with an icon, a title and a description, separated by a divider. The public
 * constructor maps nine ids into slots 1 to 9 of a ten-slot array. The private constructor passes
 * all ten to the base, whose containerRoot is the root itself, and registers the binding on the
 * root. Only a single pending bit is tracked.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ToastPurchaseBinding extends ContainerBaseBinding  {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // The views whose ids end in 2 take slots 1 to 4, the divider takes slot 5, and the
        // section without a suffix takes slots 6 to 9.
        viewIds.put(R.id.container2, 1);
        viewIds.put(R.id.icon2, 2);
        viewIds.put(R.id.title2, 3);
        viewIds.put(R.id.description2, 4);
        viewIds.put(R.id.divider, 5);
        viewIds.put(R.id.container1, 6);
        viewIds.put(com.appsflyer.R.id.icon, 7);
        viewIds.put(com.appsflyer.R.id.title, 8);
        viewIds.put(R.id.description, 9);
    }

    public ToastPurchaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one more than the highest slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }
    private ToastPurchaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order reads the slots as 0, 6, 1, 9, 4, 5, 7, 2, 8, 3. Each cast must
        // match the type at its position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // containerRoot is slot 0, the root, so this clears the root's mapping tag.
        this.containerRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after every field has been assigned.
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
