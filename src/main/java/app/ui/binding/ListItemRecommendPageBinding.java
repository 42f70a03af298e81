/*
 * Binds a recommendation page in the reader: a constraint-layout root holding a photo view, a logo
 * and a button image, with no variables to bind. invalidateAll marks a pass as due and requests
 * it, and executeBindings only clears the flags, so a pass changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.view.ReaderPhotoView;

public class ListItemRecommendPageBinding extends ReaderPageBinding  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // Each view is found by id: the photo view in slot 1, the logo in slot 2 and the button in
        // slot 3; slot 0 is the root.
        VIEW_IDS.put(R.id.title_recommend_image, 1);
        VIEW_IDS.put(R.id.logo, 2);
        VIEW_IDS.put(R.id.button, 3);
    }

    public final ConstraintLayout root;

    /**
     * Starts with all bits set. The constructor's invalidateAll() call replaces this with 0x1.
     */
    public long dirtyFlags = -1;

    public ListItemRecommendPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private ListItemRecommendPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go up in reverse order: button, then logo, then photo view.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (ReaderPhotoView) bindings[1]);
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
