/*
 * Holds the views of a recommendation row that binds no data. A title text, an icon and a nested
 * list are found by id and passed to RecyclerContentBinding, and the root is kept in mboundView0.
 * invalidateAll sets one dirty bit and schedules a rebind; executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

public class ListItemLastpageRecommendBinding extends RecyclerContentBinding {

    /**
     * Id to slot map; slot 0 is the root. The icon id comes from a different R class than the
     * other two.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 1);
        sViewsWithIds.put(com.appsflyer.R.id.icon, 2);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 3);
    }

    /**
     * All bits stay set until invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLastpageRecommendBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ListItemLastpageRecommendBinding(final DataBindingComponent bindingComponent, final View root,
                                             final Object[] bindings) {
        // Order follows RecyclerContentBinding: icon 2, list 3, title 1. Only the list is kept as
        // a field there.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (TextView) bindings[1]);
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
