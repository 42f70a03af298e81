/*
 * Binds a horizontal volume list item to TitleLabelsBinding's root, label, title and image fields.
 * The constructor maps views into slots, tags the root with this binding and schedules a first
 * pass with invalidateAll. No values are bound, so executeBindings only clears the dirty flag and
 * hasPendingBindings turns false.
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

public class ListItemVolumeHorizontalBinding extends TitleLabelsBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Six ids fill slots 1 to 6; slot 0 is the root layout.
        viewIdMap.put(R.id.titleImage, 1);
        viewIdMap.put(R.id.label_container, 2);
        viewIdMap.put(R.id.label_black, 3);
        viewIdMap.put(R.id.label_white, 4);
        viewIdMap.put(R.id.title, 5);
        viewIdMap.put(R.id.label_limit, 6);
    }

    public ListItemVolumeHorizontalBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ListItemVolumeHorizontalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: limitLabel gets slot 6 (label_limit), whiteLabel gets slot 4
        // (label_white) and titleText gets slot 5 (title).
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (ConstraintLayout) bindings[2], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[1]);
        // The other slots: rootLayout is slot 0, blackLabel slot 3 (label_black), labelContainer
        // slot 2 (label_container) and titleImage slot 1 (titleImage). Only the root has its tag
        // cleared.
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
