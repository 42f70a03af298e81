/*
 * Concrete binding for a layout with a constraint-layout root and one text view. The public
 * constructor maps views into a two-slot array. The private constructor hands slot 1 to the base
 * as label and keeps slot 0 as rootLayout. With no bound expressions, the dirty-flag methods only
 * set and clear a single pending bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

public class ListItemBeforeFavoriteBinding extends ListItemBeforeFavoriteBaseBinding  {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // The text view's id maps to slot 1, since slot 0 is always the root.
        viewIds.put(R.id.text, 1);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ListItemBeforeFavoriteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 is one more than the highest slot in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }
    private ListItemBeforeFavoriteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding key, so the binding can be found
        // later from the view.
        root.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit, then requestRebind schedules
                // executeBindings.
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
            // There is nothing to evaluate, so executing only clears the bit, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
