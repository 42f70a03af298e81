/*
 * Abstract data-binding base for a refreshable list screen that keeps a container FrameLayout, a
 * progress bar, a SwipeRefreshLayout and an empty-state layout from the inflated view tree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

public abstract class RefreshableListBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ProgressBar progressBar;
    /**
     * The SwipeRefreshLayout received from the subclass constructor.
     */
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The layout shown when there is nothing to list.
     */
    public final LinearLayout emptyLayout;

    public RefreshableListBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton button, FrameLayout container, ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, LinearLayout emptyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
    }
}
