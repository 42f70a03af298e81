/*
 * Binds the comment-editing screen layout. The constructors find seven views, pass six of them to
 * AbstractCommentsBinding and keep the ConstraintLayout root here. The only bound value is the
 * load state, and it controls whether the progress bar is visible. setLoadState and invalidateAll
 * set bits in dirtyFlags under the lock and request a rebind. executeBindings later takes those
 * flags and updates only the views they mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

public class ActivityCommentEditBinding extends AbstractCommentsBinding {

    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root. Slot 1,
     * the progress bar, has no entry here, so it is found through its binding tag.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.coordinator_layout, 2);
        viewIdIndex.put(R.id.toolbar, 3);
        viewIdIndex.put(R.id.container, 4);
        viewIdIndex.put(R.id.text_input_layout, 5);
        viewIdIndex.put(R.id.edit_comment, 6);
    }

    @NonNull
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags;
    public ActivityCommentEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Seven slots: the highest index in viewIdIndex is 6, plus slot 0.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, null, viewIdIndex));
    }

    private ActivityCommentEditBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 0, (FrameLayout)objArr[4],
                (CoordinatorLayout)objArr[2], (EditText)objArr[6],
                (ProgressBar)objArr[1], (TextInputLayout) objArr[5],  (androidx.appcompat.widget.Toolbar)objArr[3]);
        // All bits are set only until invalidateAll below replaces them with the full-rebind bit.
        this.dirtyFlags = -1L;
        this.constraintRoot = (ConstraintLayout) objArr[0];
        // Clears the layout-time binding tags so they do not stay on the views after the slots are
        // resolved.
        constraintRoot.setTag(null);
        this.progressBar.setTag(null);
        // Registering on the root view lets the data binding library find this binding from that
        // view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setLoadState call that races with
        // this pass then sets bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = this.loadState;
        int visibility = 0;
        // Bit 1 comes from setLoadState and bit 2 from invalidateAll, so either one makes the mask
        // 3 non-zero.
        boolean dynamic = (dirtyFlags & 3L) != 0;
        if (dynamic) {
            boolean loadingLabel = (loadState == LoadState.LOADING);
            if ((dirtyFlags & 3L) != 0) {
                // Records in the local copy which branch was taken: bit 8 for loading, bit 4
                // otherwise.
                dirtyFlags |= loadingLabel ? 8L : 4;
            }
            if (!loadingLabel) {
                // 8 is View.GONE. A null state, or any state other than LOADING, hides the bar.
                // LOADING leaves 0, which is View.VISIBLE.
                visibility = 8;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            this.progressBar.setVisibility(visibility);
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
                // Bit 2 lies inside the mask 3, so the next executeBindings re-applies the
                // progress bar visibility.
                this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setLoadState(@Nullable LoadState loadState) {
        this.loadState = loadState;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Fires property id 2 to registered callbacks. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        requestRebind();
    }
}
