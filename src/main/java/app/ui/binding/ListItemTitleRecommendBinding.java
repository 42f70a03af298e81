/*
 * Binds a recommendation row made of a title text and a RecyclerView: both are found by id and
 * passed to RecyclerTextBaseBinding, and the root is kept here. No values are bound, so dirty bit
 * 1 only marks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.elbevia.mangadoa.R;

/**
 * レコメンドリスト
 */
public class ListItemTitleRecommendBinding extends RecyclerTextBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // title_name takes slot 1 and recycler_view slot 2; the root is slot 0.
        sViewsWithIds.put(R.id.title_name, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ListItemTitleRecommendBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListItemTitleRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView (slot 2) is passed first and the title text (slot 1) second, matching
        // the superclass's parameter order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing to apply, so a pass only clears bit 1 under the lock.
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
