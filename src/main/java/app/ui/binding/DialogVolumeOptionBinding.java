/*
 * Binds a dialog layout whose root holds a toolbar, a tab layout and a view pager; there are no
 * variables to bind. Its dirty flags only track whether a pass is due: invalidateAll sets them and
 * asks for a rebind, and executeBindings clears them without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.elbevia.mangadoa.R;

public class DialogVolumeOptionBinding extends TabbedPagerBinding  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // None of these views carry binding tags, so each one is placed in its slot by id; slot 0
        // holds the root.
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.tab_layout, 2);
        VIEW_IDS.put(R.id.view_pager, 3);
    }

    public final LinearLayout root;

    /**
     * Starts with all bits set. The constructor's invalidateAll() call replaces this with 0x1.
     */
    public long dirtyFlags = -1;

    public DialogVolumeOptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private DialogVolumeOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (Toolbar) bindings[1], (ViewPager2) bindings[3]);
        this.root = (LinearLayout) bindings[0];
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
        // No view reads binding data, so clearing the flags is the whole pass. hasPendingBindings
        // returns false from here until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
