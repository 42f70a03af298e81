/*
 * Binds a history row: a ConstraintLayout root with an item name, a date, an icon, an amount and a
 * divider view. mapBindings fills six slots from the id table, and the constructor passes five of
 * them to InfoBaseBinding and keeps the root itself. executeBindings only clears the pending flag
 * set at construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ListItemItemHistoryBinding extends InfoBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.item_name, 1);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.date, 2);
        sViewsWithIds.put(com.appsflyer.R.id.icon, 3);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.amount, 4);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.divider, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemItemHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ListItemItemHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is amount (4), date (2), divider (5), icon (3), item name (1); the
        // divider is typed as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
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
