/*
 * Binds a layout that has a toolbar and a fragment container under a ConstraintLayout root with no
 * binding expressions. The constructor maps three views, passes the container and the toolbar to
 * the superclass and marks the binding dirty; executeBindings only clears that flag, so a rebind
 * changes no view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ActivitySearchFormBinding extends ToolbarContainerBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views carry ids and are found through this table, toolbar in slot 1 and container
        // in slot 2, which matches the constructor's casts.
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.toolbar, 1);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.container, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchFormBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivitySearchFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
