/*
 * Holds the views of a volume index row that binds no data. mapBindings fills four slots (root,
 * title, page and arrow icon), and the constructor passes them to IndexItemBinding. invalidateAll
 * sets one dirty bit and schedules a rebind; executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

public class ListItemVolumeIndexBinding extends IndexItemBinding {

    /**
     * Id to slot map; slot 0 is the root ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index_title, 1);
        sViewsWithIds.put(R.id.index_page, 2);
        sViewsWithIds.put(R.id.ic_arrow, 3);
    }

    /**
     * All bits stay set until invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;

    public ListItemVolumeIndexBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ListItemVolumeIndexBinding(final DataBindingComponent bindingComponent, final View root,
                                       final Object[] bindings) {
        // Order follows IndexItemBinding: root 0, arrow 3, page 2, title 1.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0], (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // rootLayout is the root, so this clears the root's locating tag.
        this.rootLayout.setTag(null);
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
