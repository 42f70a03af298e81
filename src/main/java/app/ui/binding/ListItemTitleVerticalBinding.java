/*
 * Binds a vertical content item: it finds three views by id, passes them to AbstractTicketBinding
 * and keeps the root ConstraintLayout; the static inflate builds it from list_item_title_vertical.
 * Nothing is bound, so dirty bit 1 only marks pending rebind work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * コンテンツアイテムのバインディング
 */
public class ListItemTitleVerticalBinding extends AbstractTicketBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 3, with the root at 0.
        sViewsWithIds.put(R.id.titleImage, 1);
        sViewsWithIds.put(R.id.isTicketAvailable, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ListItemTitleVerticalBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ListItemTitleVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass positionally as 2, 3, 1, so the field each view lands in
        // is set by this order, not by its id.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1]);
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
        // Bit 1 is the only flag; executeBindings resets it to 0.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

    /**
     * Inflates list_item_title_vertical into its binding.
     */
    public static ListItemTitleVerticalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The return type drives an unchecked cast, so list_item_title_vertical must map to this
        // class or the call fails with ClassCastException.
        return inflateInternal(inflater, R.layout.list_item_title_vertical, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
