/*
 * Binds a title row in a list: a constraint-layout root with a title image, a title, a catch-copy
 * line and a ticket-info label, which are handed to the TicketInfoBaseBinding fields. No variables
 * are bound, so invalidateAll only marks a pass as due and executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemTitleForListBinding extends TicketInfoBaseBinding  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // All four views are found by id and placed in slots 1 to 4 of a five-slot array. The
        // title's id comes from a different R class than the others.
        VIEW_IDS.put(R.id.title_image, 1);
        VIEW_IDS.put(com.appsflyer.R.id.title, 2);
        VIEW_IDS.put(R.id.catch_copy, 3);
        VIEW_IDS.put(R.id.label_ticket_info, 4);
    }

    public final ConstraintLayout root;

    /**
     * Starts with all bits set. The constructor's invalidateAll() call replaces this with 0x1.
     */
    public long dirtyFlags = -1;

    public ListItemTitleForListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private ListItemTitleForListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the base fields as follows: 3 to catchCopy, 4 to labelTicketInfo, 2 to
        // title and 1 to titleImage.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (ImageView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
            this.dirtyFlags = 0;
        }
    }
}
