/*
 * Binds a bookmark row: a ConstraintLayout root with a thumbnail, a remove-button image and an
 * index text. The constructor maps four slots and passes the button, the index and the thumbnail
 * to ThumbnailItemBaseBinding. Binding changes no view; it only clears the flag set at
 * construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ListItemVolumeBookmarkBinding extends ThumbnailItemBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are thumbnail 1, btn_remove 2 and index 3, and the superclass takes them as
        // remove button (2), index (3), thumbnail (1).
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.thumbnail, 1);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.btn_remove, 2);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.index, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemVolumeBookmarkBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListItemVolumeBookmarkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
