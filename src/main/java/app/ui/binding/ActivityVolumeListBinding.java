/*
 * Binds the content list screen: it locates the root, the toolbar and the RecyclerView, attaches
 * the included network-error layout and hands them to the superclass. It has no bound expressions
 * of its own, so executeBindings only clears its dirty bits and runs the included binding. Bit 2
 * is the only bit that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.elbevia.mangadoa.R;

/**
 * コンテンツ一覧画面のバインディング
 */
public class ActivityVolumeListBinding extends AbstractListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Four slots: the include under the root at slot 0 lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_network_error"}, new int[] {1}, new int[] {R.layout.layout_network_error});
        // The toolbar and recycler_view are found by id into slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll stores 2.
     */
    public long dirtyFlags = -1;

    public ActivityVolumeListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVolumeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LoadingStateBinding) bindings[1], (RecyclerView) bindings[3], (Toolbar) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The included binding becomes contained, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.networkErrorBinding);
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
        // Pending work in the include counts as well, since this binding's pass runs it.
        if (this.networkErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.networkErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock keeps hasPendingBindings from reporting work that this pass
            // has already covered.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.networkErrorBinding);
    }

}
