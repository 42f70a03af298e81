/*
 * Concrete binding for a ticket layout with a constraint-layout root, a ticket text, a progress
 * bar, a text, a button and a plain view. The public constructor maps five ids into slots 1 to 5
 * of a six-slot array. The private constructor passes them to the base, keeps the root from slot 0
 * and stores itself on the root. The dirty-flag methods track a single bit, because nothing is
 * bound from data.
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

public class TicketBinding extends RetryStateBinding  {

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.text_ticket_1, 1);
        VIEW_IDS.put(R.id.progress, 2);
        VIEW_IDS.put(R.id.btn_ticket, 3);
        VIEW_IDS.put(R.id.read_continue, 4);
        VIEW_IDS.put(R.id.view, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public TicketBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one more than the highest slot, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }
    private TicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the slots in the order 3, 2, 4, 1, 5: btn_ticket as a TextView, the
        // progress bar, read_continue as a MaterialButton, the ticket text and the plain view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    /**
     * Resets the pending flags to the single bit 0x1 before requestRebind(), so hasPendingBindings() reports work pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards the writes, so a change made on another thread is
        // seen.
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
