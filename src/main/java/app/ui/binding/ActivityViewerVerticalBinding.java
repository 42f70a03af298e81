/*
 * Binds the vertical viewer layout: a frame holding a recycler view, a toolbar, an image, a
 * progress bar and a retry layout with a button. It shows the progress bar or the retry layout
 * according to a LoadState. setLoadState marks bit 0x1 and requests a rebind; executeBindings
 * takes and clears the flags under the lock and sets both visibilities in one pass. There are no
 * included layouts, so pending work is tracked by this binding alone.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class ActivityViewerVerticalBinding extends PointPurchaseBinding  {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // Views without binding tags are placed by id into slots 3 to 6. Slots 0 to 2 hold the
        // root, the progress bar and the retry layout, which mapBindings finds through their tags.
        VIEW_IDS.put(R.id.recycler_view, 3);
        VIEW_IDS.put(jp.co.elbevia.mangadoa.R.id.toolbar, 4);
        VIEW_IDS.put(jp.co.elbevia.mangadoa.R.id.image_vertical, 5);
        VIEW_IDS.put(jp.co.elbevia.mangadoa.R.id.btn_retry, 6);
    }

    public final FrameLayout root;

    public final ProgressBar progressBar;

    public final LinearLayout retryLayout;

    // 0x1: loadState changed, 0x2: rebind everything
    public long dirtyFlags = -1;

    public ActivityViewerVerticalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private ActivityViewerVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[6], (ImageView) bindings[5], (RecyclerView) bindings[3], (Toolbar) bindings[4]);
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.retryLayout = (LinearLayout) bindings[2];
        this.retryLayout.setTag(null);
        root.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces both visibilities to be recomputed, since executeBindings
                // tests the mask 0x3.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoadState(LoadState loadState) {
        this.mLoadState = loadState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a setLoadState that lands during this
            // pass sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadState loadState = mLoadState;

        int progressBarVisibility = 0;
        int retryLayoutVisibility = 0;
        boolean isFailure = false;
        boolean isLoading = false;

        // States map as follows: LOADING gives progress VISIBLE and retry GONE; FAILURE gives the
        // reverse; SUCCESS or null leave both GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                isFailure = (loadState) == (LoadState.FAILURE);
                isLoading = (loadState) == (LoadState.LOADING);
            // Records on the local copy which branch each test took; the field itself was already
            // cleared above.
            if((dirtyFlags & 0x3L) != 0) {
                if(isFailure) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the retry layout only shows on failure, the progress bar only while loading
                retryLayoutVisibility = ((isFailure)) ? View.VISIBLE : View.GONE;
                progressBarVisibility = ((isLoading)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
            this.retryLayout.setVisibility(retryLayoutVisibility);
        }
    }
}
