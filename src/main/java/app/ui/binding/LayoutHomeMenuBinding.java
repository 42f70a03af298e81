/*
 * Concrete binding for a menu layout whose root LinearLayout is slot 0 and whose two groups of
 * three views, each a ConstraintLayout, a View and a TextView, are found through VIEW_IDS in slots
 * 1 to 3 and 4 to 6. The views with ids home_menu_search_icon and home_menu_notice_icon fill the
 * base class's divider fields. No values are bound, so the dirty flags only mark a requested
 * rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class LayoutHomeMenuBinding extends AbstractCardPairBinding {

    public static final SparseIntArray VIEW_IDS;

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public LayoutHomeMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, LayoutHomeMenuBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private LayoutHomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 (the notice ids) become the bottom group and slots 1, 2 and 3 (the
        // search ids) the top group, following AbstractCardPairBinding's bottom-first parameter
        // order.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[4], (View)bindings[5], (TextView)bindings[6], (ConstraintLayout)bindings[1], (View)bindings[2], (TextView)bindings[3]);
        this.rootLayout = (LinearLayout)bindings[0];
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
        (VIEW_IDS = new SparseIntArray()).put(R.id.home_menu_search, 1);
        LayoutHomeMenuBinding.VIEW_IDS.put(R.id.home_menu_search_icon, 2);
        LayoutHomeMenuBinding.VIEW_IDS.put(R.id.home_menu_search_title, 3);
        LayoutHomeMenuBinding.VIEW_IDS.put(R.id.home_menu_notice, 4);
        LayoutHomeMenuBinding.VIEW_IDS.put(R.id.home_menu_notice_icon, 5);
        LayoutHomeMenuBinding.VIEW_IDS.put(R.id.home_menu_notice_title, 6);
    }
}
