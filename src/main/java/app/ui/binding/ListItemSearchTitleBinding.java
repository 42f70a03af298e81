/*
 * Binds a search result row: a ConstraintLayout root with a title image, a title, an author, a
 * catch copy and a divider. The views are found through the id table, placed in six slots and
 * passed to DetailBaseBinding. With no binding expressions, the dirty flag only marks the first
 * rebind, which executeBindings clears.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ListItemSearchTitleBinding extends DetailBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.title_image, 1);
        sViewsWithIds.put(com.appsflyer.R.id.title, 2);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.author, 3);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.catch_copy, 4);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.divider, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSearchTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ListItemSearchTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is author (3), catch copy (4), divider (5), title (2), title image
        // (1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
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
