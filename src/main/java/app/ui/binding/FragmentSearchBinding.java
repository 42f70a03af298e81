/*
 * Binds a FrameLayout root that holds a RecyclerView and an included network-error layout. The
 * constructor maps three slots, passes the included binding and the list to the superclass, and
 * registers headerLayout as a child binding. invalidateAll and hasPendingBindings cover both this
 * binding and the child. executeBindings clears its own flag and then runs the child's bindings,
 * so this level sets no view itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class FragmentSearchBinding extends RecyclerBaseBinding {
    public final android.widget.FrameLayout mboundView0;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes layout_network_error, whose binding goes to slot 1; the recycler view
        // takes slot 2 from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[] {"layout_network_error"},
                new int[] {1},
                new int[] {jp.co.elbevia.mangadoa.R.layout.layout_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 2);
    }

    public FragmentSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding from slot 1 and the list from slot 2 are stored by the superclass;
        // the methods below reach the child through headerLayout.
        super(bindingComponent, root, 1
            , (app.ui.binding.LoadingStateBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child ties it to this binding, so it is driven from this binding's
        // rebind cycle.
        setContainedBinding(this.headerLayout);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 belongs to headerLayout and is never set in
                // this code.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the child has work.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
