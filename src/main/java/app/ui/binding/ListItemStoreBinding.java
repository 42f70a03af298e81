/*
 * Binds a store list item and hands its title image, label views and title text to
 * AbstractDetailHeaderBinding. The static inflate method inflates list_item_store and returns this
 * binding. The constructor maps views into slots, tags the root with this binding and schedules a
 * first pass with invalidateAll. No values are bound, so a pass only clears the dirty flag.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public class ListItemStoreBinding extends AbstractDetailHeaderBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Five ids fill slots 1 to 5; slot 0 is the root layout and has no id entry.
        viewIdMap.put(R.id.titleImage, 1);
        viewIdMap.put(R.id.label_container, 2);
        viewIdMap.put(R.id.label_black, 3);
        viewIdMap.put(R.id.label_white, 4);
        viewIdMap.put(R.id.title, 5);
    }

    public ListItemStoreBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ListItemStoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: root layout from slot 0, label_black from slot 3, label_container from
        // slot 2, label_white from slot 4, title from slot 5, titleImage from slot 1.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (ConstraintLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[1]);
        // headerLayout is inherited. Clearing its tag drops the marker that was used to locate it
        // during mapping.
        this.headerLayout.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the item's root view.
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

    /**
     * Inflates list_item_store into its binding.
     */
    public static ListItemStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides
        // whether the inflated view is added to root, and root may still supply layout parameters.
        return inflateInternal(inflater, R.layout.list_item_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
