/*
 * Shows a progress bar or an error status layout according to a LoadState. setLoadState stores the
 * state, sets dirty bit 1 and requests a rebind. invalidateAll sets bit 2. executeBindings takes
 * and clears the bits under the lock, then sets both views' visibility whenever either bit was
 * set. LOADING shows only the progress bar, FAILURE shows only the status layout, and any other
 * state, null included, hides both.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.model.LoadState;
import jp.co.elbevia.mangadoa.R;

public class LayoutNetworkErrorBinding extends LoadingStateBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final FrameLayout container;
    public long dirtyFlags = -1L;

    static {
        // Only the retry button is found by id, in slot 3. Slots 1 and 2 (progress bar and status
        // layout) have their tags cleared in the constructor.
        viewIdMap.put(R.id.button_retry, 3);
    }

    public LayoutNetworkErrorBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root container in slot 0, then slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LayoutNetworkErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order into LoadingStateBinding: retryButton from slot 3, progressBar from slot 1,
        // statusLayout from slot 2.
        super(bindingComponent, root, 0, (MaterialButton) bindings[3], (ProgressBar) bindings[1], (LinearLayout) bindings[2]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.progressBar.setTag(null);
        this.statusLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Flag 2 forces a visibility pass even before setLoadState. With a null state, both the
        // progress bar and the status layout end up GONE.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setLoadState(LoadState state) {
        // The state is written before the lock is taken. executeBindings reads it only after
        // taking the same lock, so a pass that sees bit 1 also sees this state.
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a setLoadState that arrives during the
            // pass raises a new bit and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LoadState state = this.state;
        int statusLayoutVisibility = 0;
        int progressBarVisibility = 0;
        // Mask 3 covers bit 1 (setLoadState) and bit 2 (invalidateAll). For example,
        // setLoadState(LOADING) leaves flags at 1, which gives progressBarVisibility VISIBLE and
        // statusLayoutVisibility GONE.
        if ((dirtyFlags & 3) != 0) {
            boolean stateEqualsLoadState;
            boolean stateEqualsLoadStateLoading;
            stateEqualsLoadState = state == LoadState.FAILURE;
            stateEqualsLoadStateLoading = state == LoadState.LOADING;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= stateEqualsLoadState ? 32L : 16L;
            }

            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= stateEqualsLoadStateLoading ? 8L : 4L;
            }

            statusLayoutVisibility = stateEqualsLoadState ? View.VISIBLE : View.GONE;
            progressBarVisibility = stateEqualsLoadStateLoading ? View.VISIBLE : View.GONE;
        }

        // The views are touched only when a bit was set. The initial 0 (VISIBLE) values are never
        // applied, because both values are recomputed inside the same mask check.
        if ((dirtyFlags & 3) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
            this.statusLayout.setVisibility(statusLayoutVisibility);
        }
    }
}
