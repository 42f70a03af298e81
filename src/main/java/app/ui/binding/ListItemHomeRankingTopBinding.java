/*
 * Binds the top ranking item: it finds seven views by id and passes them, together with the root,
 * to HomeRankingTopItemBinding in that class's parameter order. Nothing is bound, so dirty bit 1
 * only records a pending rebind.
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
 * Ranking一覧の各アイテムのバインティング
 */
public class ListItemHomeRankingTopBinding extends HomeRankingTopItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and these ids take slots 1 to 7.
        sViewsWithIds.put(R.id.list_title, 1);
        sViewsWithIds.put(R.id.divider_top, 2);
        sViewsWithIds.put(R.id.clickable_area, 3);
        sViewsWithIds.put(R.id.thumbnail, 4);
        sViewsWithIds.put(R.id.label_rank, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.summary, 7);
    }

    public long dirtyFlags = -1;
    public ListItemHomeRankingTopBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ListItemHomeRankingTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping, traced: clickableArea gets clickable_area (3), itemLayout the root (0),
        // dividerTop divider_top (2), labelRank label_rank (5), listTitle list_title (1),
        // summaryText summary (7), thumbnailImage thumbnail (4), and titleText title (6).
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[2], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[7], (ImageView) bindings[4], (TextView) bindings[6]);
        // itemLayout holds slot 0, the root, whose tag is cleared here.
        this.itemLayout.setTag(null);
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
            // Bit 1 is the only flag used; it is cleared again by executeBindings.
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
