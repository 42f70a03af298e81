/*
 * Concrete binding for a layout with a root FrameLayout in slot 0 and a RecyclerView found by id
 * in slot 1. The RecyclerView goes to ChapterLastPageBaseBinding and the container is kept here as
 * a public final field. The dirty flags carry no values and only mark a requested rebind until
 * executeBindings clears them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.elbevia.mangadoa.R;

public class ListItemChapterLastpageBinding extends ChapterLastPageBaseBinding {

    public static final SparseIntArray VIEW_IDS;

    /**
     * Begins at -1 because it is initialized only after the super call returns; invalidateAll at
     * the end of the constructor replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public final FrameLayout container;

    public ListItemChapterLastpageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, ListItemChapterLastpageBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemChapterLastpageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
        this.container = (FrameLayout)bindings[0];
        this.container.setTag(null);
        root.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, this);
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
        (VIEW_IDS = new SparseIntArray()).put(R.id.recycler_view, 1);
    }
}
