/*
 * Binds a home thumbnail item with two slots: the ConstraintLayout root at 0 and the thumbnail
 * ImageView at 1. The ImageView goes to ThumbnailBaseBinding, and the root is kept here as
 * thumbnailRoot. No values are bound; dirtyFlags only marks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemHomeTitleBinding extends ThumbnailBaseBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.thumbnail, 1);
    }

    /**
     * Taken from slot 0, the layout root.
     */
    @NonNull
    public final ConstraintLayout thumbnailRoot;
    public long dirtyFlags;
    public ListItemHomeTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Two slots: the root plus the thumbnail id.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 2, null, viewIdIndex));
    }

    private ListItemHomeTitleBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 0, (ImageView)objArr[1]);
        this.dirtyFlags = -1L;
        this.thumbnailRoot = (ConstraintLayout) objArr[0];
        // Clears the root's layout tag once it is resolved.
        thumbnailRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flag.
            this.dirtyFlags = 0;
        }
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
                // Bit 1 marks the pending rebind that requestRebind schedules.
                this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
