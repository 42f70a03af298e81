/*
 * Binds a horizontal title-list section. Four slots are used: the ConstraintLayout root at 0, the
 * category text at 1, the view-more text at 2 and the RecyclerView at 3. They are passed to
 * LayoutSectionBinding. No values are bound; dirtyFlags only marks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.elbevia.mangadoa.R;

public class ListItemTitlesListHorizontalBinding extends LayoutSectionBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor below.
        viewIdIndex.put(R.id.category, 1);
        viewIdIndex.put(R.id.view_more, 2);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 3);
    }

    public long dirtyFlags;
    public ListItemTitlesListHorizontalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Four slots: the root plus three ids.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, viewIdIndex));
    }

    private ListItemTitlesListHorizontalBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // The argument order differs from slot order, 1, 0, 3, 2, to follow LayoutSectionBinding's
        // parameters: title, root, list, view-more.
        super(bindingComponent, rootView, 0, (TextView)objArr[1],
                (ConstraintLayout) objArr[0],  (RecyclerView) objArr[3],
                (TextView)objArr[2]);
        this.dirtyFlags = -1L;
        // Clears the root's layout tag once it is resolved.
        titleRoot.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flag.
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
                // Bit 1 marks the pending rebind.
                this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
