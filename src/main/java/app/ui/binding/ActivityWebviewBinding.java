/*
 * Binds a screen built around a web view. Four slots are used: the FrameLayout root at 0, then the
 * toolbar, web view and progress bar at 1 to 3. They go to WebViewBaseBinding, and the root is
 * kept here. No expressions are bound, so dirtyFlags only marks a pending rebind between
 * invalidateAll and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ActivityWebviewBinding extends WebViewBaseBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        // Each id's slot must match the cast at that index in the private constructor. For
        // example, slot 3 is cast to ProgressBar and slot 2 to WebView.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.webView, 2);
        viewIdIndex.put(R.id.progress_bar, 3);
    }

    @NonNull
    public final FrameLayout rootFrame;
    public long dirtyFlags;
    public ActivityWebviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Four slots: the root plus three ids.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, viewIdIndex));
    }

    private ActivityWebviewBinding(DataBindingComponent bindingComponent, View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 0, (ProgressBar)objArr[3],
                (androidx.appcompat.widget.Toolbar)objArr[1], (android.webkit.WebView)objArr[2]);
        this.dirtyFlags = -1L;
        this.rootFrame = (FrameLayout) objArr[0];
        // Clears the root's layout tag after mapBindings has used it.
        rootFrame.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the pending flag.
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
