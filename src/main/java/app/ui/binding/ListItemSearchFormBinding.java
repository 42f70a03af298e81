/*
 * Binds the search form item: it finds search_form and search_icon by id, passes them to
 * AbstractSearchBinding and keeps the root ConstraintLayout. Nothing is bound, so invalidateAll
 * sets bit 1 and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

/**
 * 検索アイテムのバインティング
 */
public class ListItemSearchFormBinding extends AbstractSearchBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // search_form takes slot 1 and search_icon slot 2; the root is slot 0.
        sViewsWithIds.put(R.id.search_form, 1);
        sViewsWithIds.put(R.id.search_icon, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ListItemSearchFormBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListItemSearchFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an EditText and slot 2 an ImageView, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0, (EditText) bindings[1], (ImageView) bindings[2]);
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
