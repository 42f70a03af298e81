/*
 * Concrete binding for a chapter row with seven slots: the root ConstraintLayout at 0 and, by
 * VIEW_IDS, thumbnail, chapter number, chapter title, chapter date, badge and limit at 1 to 6. The
 * constructor casts each slot to the type expected at its position in AbstractChapterItemBinding's
 * constructor, so slot numbers and parameter order must be changed together when the layout
 * changes. No values are bound; the dirty flags only record that a rebind was requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemChapterForDialogBinding extends AbstractChapterItemBinding {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    public ListItemChapterForDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, ListItemChapterForDialogBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemChapterForDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run badge (5), date (4), number (2), title (3), root (0), limit (6), thumbnail
        // (1), following the base parameter order rather than slot order.
        super(bindingComponent, root, 0, (ImageView)bindings[5], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (ConstraintLayout)bindings[0], (TextView)bindings[6], (ImageView)bindings[1]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.thumbnail, 1);
        ListItemChapterForDialogBinding.VIEW_IDS.put(R.id.chapter_number, 2);
        ListItemChapterForDialogBinding.VIEW_IDS.put(R.id.chapter_title, 3);
        ListItemChapterForDialogBinding.VIEW_IDS.put(R.id.chapter_date, 4);
        ListItemChapterForDialogBinding.VIEW_IDS.put(R.id.badge, 5);
        ListItemChapterForDialogBinding.VIEW_IDS.put(R.id.limit, 6);
    }
}
