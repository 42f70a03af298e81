/*
 * Holds the views of a comment row that binds no data. The comment number, date, body and report
 * views are found by id with mapBindings and passed to DetailHeaderBinding, and the root is kept
 * in mboundView0. invalidateAll sets one dirty bit and schedules a rebind; executeBindings clears
 * it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

public class ListItemCommentBinding extends DetailHeaderBinding {

    /**
     * Id to slot map; slot 0 is the root ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_number, 1);
        sViewsWithIds.put(R.id.Date, 2);
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.report, 4);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCommentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ListItemCommentBinding(final DataBindingComponent bindingComponent, final View root,
                                   final Object[] bindings) {
        // Order follows the superclass constructor: date 2, body 3, comment number 1, report 4.
        super(bindingComponent, root, 0
                , (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's locating tag after mapping.
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
