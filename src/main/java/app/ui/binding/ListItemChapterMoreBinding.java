/*
 * Binds a chapter list item layout whose root is a ConstraintLayout, handing the
 * chapter_more_button view to ChapterMoreBinding. The constructor maps views into slots, tags the
 * root with this binding and schedules a first pass. No values are bound, so executeBindings only
 * clears the dirty flag and hasPendingBindings turns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemChapterMoreBinding extends ChapterMoreBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // chapter_more_button fills slot 1; slot 0 is the root layout.
        viewIdMap.put(R.id.chapter_more_button, 1);
    }

    public ListItemChapterMoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ListItemChapterMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ConstraintLayout, so the view with that id must be a ConstraintLayout
        // or this cast throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the item's root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this class uses.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
