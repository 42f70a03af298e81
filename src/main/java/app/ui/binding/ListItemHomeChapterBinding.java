/*
 * Binds a chapter item in the home list: a constraint-layout root holding a single thumbnail
 * image, with no bound variables. Its passes are bookkeeping only. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears the flags without updating the image.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemHomeChapterBinding extends ImageOnlyBinding  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // The thumbnail is found by id and stored in slot 1 of a two-slot array whose slot 0 is
        // the root.
        VIEW_IDS.put(R.id.thumbnail, 1);
    }

    public final ConstraintLayout root;

    /**
     * Starts with all bits set. The constructor's invalidateAll() call replaces this with 0x1.
     */
    public long dirtyFlags = -1;

    public ListItemHomeChapterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private ListItemHomeChapterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // After this, hasPendingBindings reports false until invalidateAll is called again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
