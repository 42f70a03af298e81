/*
 * Binds a pickup row in a series list: a ConstraintLayout root with a title image, a title, an
 * up-label image and a catch copy. mapBindings fills five slots, and the constructor passes four
 * of them to TitleCardBaseBinding in its parameter order. Binding sets no view; it only clears the
 * flag set at construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ListItemSeriesPickupBinding extends TitleCardBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.titleImage, 1);
        sViewsWithIds.put(com.appsflyer.R.id.title, 2);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.label_up, 3);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.catch_copy, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSeriesPickupBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemSeriesPickupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows TitleCardBaseBinding: catch copy (4), label (3), title (2), title
        // image (1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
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
