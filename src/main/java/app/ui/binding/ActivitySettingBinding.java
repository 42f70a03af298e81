/*
 * Binds a settings screen layout to ToolbarLayoutBinding's toolbar and container fields and tracks
 * whether a rebind is pending. The constructor maps the views into slots, tags the root view with
 * this binding, then calls invalidateAll to schedule the first pass. No values are bound to any
 * view, so executeBindings only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ActivitySettingBinding extends ToolbarLayoutBinding {
    /**
     * Shared by every instance: toolbar fills slot 1 and container fills slot 2 of the array that
     * mapBindings returns. Slot 0 has no entry here and is read as the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.container, 2);
    }

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        // The array has three slots: slot 0 for the root and one slot for each id in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivitySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ToolbarLayoutBinding takes the container before the toolbar, so slot 2 comes before slot
        // 1 here.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags because requestRebind and executeBindings can run at
        // different times from different callers.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until the next executeBindings clears the flag.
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
