/*
 * Binds a dialog layout whose root is a ScrollView and whose cancel control is a TextView, passing
 * that view to ScrollCancelBinding. The constructor maps views into slots, tags the root with this
 * binding and schedules a first pass with invalidateAll. No values are bound, so a pass only
 * clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class DialogLoadingAdBinding extends ScrollCancelBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ScrollView rootView;

    static {
        // cancel_button fills slot 1; slot 0 is the root ScrollView.
        viewIdMap.put(R.id.cancel_button, 1);
    }

    public DialogLoadingAdBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and cancel_button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private DialogLoadingAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootView = (ScrollView) bindings[0];
        // Its tag was only needed to find the view during mapping, so it is cleared here.
        this.rootView.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings.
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
            // Clearing under the same lock as invalidateAll means a request made during a pass
            // sets the flag again and is not lost.
            this.dirtyFlags = 0L;
        }
    }
}
