/*
 * Binds a ranking list item: it finds the divider, thumbnail, label, title and summary by id and
 * passes them, together with the root, to HomeRankingItemBinding. No values are bound, so the
 * dirty flag is 1 after invalidateAll and 0 after each executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

/**
 * ランキング一覧の各アイテムのバインティング
 */
public class ListItemHomeRankingBinding extends HomeRankingItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 5; the root is slot 0.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.summary, 5);
    }

    public long dirtyFlags = -1;
    public ListItemHomeRankingBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ListItemHomeRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order: root (0), divider (1), label (3), title
        // (4), thumbnail (2), summary (5).
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[1], (ImageView) bindings[3], (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[5]);
        // Clears the tag on the inherited root field.
        this.root.setTag(null);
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
