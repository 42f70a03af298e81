/*
 * Binds a three-by-three grid of tag images. Nine ImageViews found by id fill slots 1 to 9, and
 * the ConstraintLayout root is in slot 0. The constructor passes the images to GenreItemBinding in
 * a fixed order and binds no values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemSearchTagListBinding extends GenreItemBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        // Slots run row by row, each left to right: top row 1–3, middle row 4–6, bottom row 7–9.
        viewIdIndex.put(R.id.btn_tag_left_top, 1);
        viewIdIndex.put(R.id.btn_tag_middle_top, 2);
        viewIdIndex.put(R.id.btn_tag_right_top, 3);
        viewIdIndex.put(R.id.btn_tag_left_middle, 4);
        viewIdIndex.put(R.id.btn_tag_middle_middle, 5);
        viewIdIndex.put(R.id.btn_tag_right_middle, 6);
        viewIdIndex.put(R.id.btn_tag_left_bottom, 7);
        viewIdIndex.put(R.id.btn_tag_middle_bottom, 8);
        viewIdIndex.put(R.id.btn_tag_right_bottom, 9);
    }

    @NonNull
    public final ConstraintLayout gridRoot;
    public long dirtyFlags;
    public ListItemSearchTagListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Ten slots: the root plus nine tag ids.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, null, viewIdIndex));
    }

    private ListItemSearchTagListBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Arguments go column by column, bottom to top: left 7, 4, 1, then middle 8, 5, 2, then
        // right 9, 6, 3. Keep this pairing if the slot table changes.
        super(bindingComponent, rootView, 0, (ImageView)objArr[7], (ImageView)objArr[4],
                (ImageView)objArr[1], (ImageView)objArr[8],
                (ImageView)objArr[5], (ImageView)objArr[2],
                (ImageView)objArr[9], (ImageView)objArr[6], (ImageView)objArr[3]);
        this.dirtyFlags = -1L;
        this.gridRoot = (ConstraintLayout) objArr[0];
        // Clears the root's layout tag once it is resolved.
        gridRoot.setTag(null);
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
