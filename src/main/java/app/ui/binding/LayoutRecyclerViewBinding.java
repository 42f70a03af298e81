/*
 * Binds a refreshable list layout. A root frame, swipe-refresh layout, progress bar, empty layout,
 * list and retry button are found with mapBindings and passed to RefreshableListBinding.
 * invalidateAll sets dirty bit 0x2 and schedules a rebind. executeBindings snapshots and clears
 * the bits under the lock; when bit 0x1 or 0x2 was set, it hides the progress bar and empty layout
 * and shows the refresh layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

public class LayoutRecyclerViewBinding extends RefreshableListBinding {

    /**
     * Views found by id; slots 0 to 3 are the views located by binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.button_retry, 5);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 0x2.
     */
    public long mDirtyFlags = -1;

    public LayoutRecyclerViewBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutRecyclerViewBinding(final DataBindingComponent bindingComponent, final View root,
                                      final Object[] bindings) {
        // Slots: 0 container, 1 refresh layout, 2 progress bar, 3 empty layout, 4 list, 5 retry
        // button. The casts follow the superclass parameter order.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[5], (FrameLayout) bindings[0], (ProgressBar) bindings[2],
                (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[1], (LinearLayout) bindings[3]);
        // These four views carry binding tags, so each tag is cleared after mapping.
        this.container.setTag(null);
        this.progressBar.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyLayout.setTag(null);
        root.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the 0x3 mask, so an invalidation always leads to the visibility
            // updates below.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a bit set during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set to VISIBLE only when neither bit 0x1 nor bit 0x2 is set.
        int progressBarFalseVVISIBLEVGONE = View.GONE;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the first branch
        // runs.
        final long dirtyFlagsFalse = (dirtyFlags & 0x3L);
        int stateTryRecyclerViewEmptyVfalseVRecyclerViewGONEVRecyclerViewVISIBLE;
        if (dirtyFlagsFalse != 0) {
            if (dirtyFlagsFalse != 0) {
                dirtyFlags = dirtyFlags | 0x4L | 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x10L;
            }
            // With a dirty bit present, the empty layout is hidden.
            stateTryRecyclerViewEmptyVfalseVRecyclerViewGONEVRecyclerViewVISIBLE = View.GONE;
        } else {
            // Neither bit is set: both values become VISIBLE, and because the block below is
            // skipped, the views keep their current visibility.
            stateTryRecyclerViewEmptyVfalseVRecyclerViewGONEVRecyclerViewVISIBLE = View.VISIBLE;
            progressBarFalseVVISIBLEVGONE = View.VISIBLE;
        }
        // the list is shown, the progress and empty views are hidden
        if ((dirtyFlags & 0x3L) != 0) {
            // No state value is read, so every pass with bit 0x1 or 0x2 applies the same three
            // visibilities.
            this.progressBar.setVisibility(progressBarFalseVVISIBLEVGONE);
            this.refreshLayout.setVisibility(View.VISIBLE);
            this.emptyLayout.setVisibility(stateTryRecyclerViewEmptyVfalseVRecyclerViewGONEVRecyclerViewVISIBLE);
        }
    }
}
