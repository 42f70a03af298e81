/*
 * Binds the main screen layout with its bottom navigation bar. Five slots found through the id
 * table are cast and passed to NavigationBaseBinding, with the ConstraintLayout root in slot 0. No
 * values are bound, so dirtyFlags only tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.elbevia.mangadoa.R;

public class ActivityMainBinding extends NavigationBaseBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.coordinator_layout, 1);
        viewIdIndex.put(R.id.toolbar, 2);
        viewIdIndex.put(R.id.container, 3);
        viewIdIndex.put(R.id.navigation, 4);
    }

    /**
     * Read and written under this object's lock in executeBindings, hasPendingBindings and
     * invalidateAll.
     */
    public long dirtyFlags;
    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Five slots: the root at 0 plus the four ids mapped to 1 through 4.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, viewIdIndex));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 0,
                (FrameLayout)objArr[3], (CoordinatorLayout)objArr[1], 
                (BottomNavigationView)objArr[4], (ConstraintLayout) objArr[0],
                (androidx.appcompat.widget.Toolbar)objArr[2]);
        this.dirtyFlags = -1L;
        // Clears the root's layout tag once the binding has taken hold of it.
        rootLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Replaces the all-ones value with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only marks the binding clean.
            this.dirtyFlags = 0;
        }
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
                this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
