/*
 * Holds the views of an ad list row that binds no data. The root frame, the view with the ad
 * container id and a progress bar are found with mapBindings and passed to ProgressLayoutBinding.
 * invalidateAll sets one dirty bit and schedules a rebind; executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

public class ListItemAdBinding extends ProgressLayoutBinding {

    /**
     * Slot 0 is the root; the two ids take slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.progress, 2);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;

    public ListItemAdBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListItemAdBinding(final DataBindingComponent bindingComponent, final View root,
                              final Object[] bindings) {
        // The root FrameLayout in slot 0 becomes ProgressLayoutBinding.adContainer, while the view
        // with the ad_container id in slot 1 is passed as the LinearLayout argument.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1], (FrameLayout) bindings[0], (ProgressBar) bindings[2]);
        // adContainer is the root here, so this clears the root's locating tag.
        this.adContainer.setTag(null);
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
