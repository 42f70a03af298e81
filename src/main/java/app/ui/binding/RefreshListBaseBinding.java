/*
 * Abstract base for refreshable lists. It keeps the container frame, the included network-error
 * binding, the recycler view, the swipe-refresh layout and the current LoadState for a subclass to
 * bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.LoadState;

public abstract class RefreshListBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final FrameLayout container;

    public final LoadingStateBinding networkError;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Null until setLoadState is first called; FragmentHomeBinding treats null like any
     * non-failure state and keeps the refresh layout visible.
     */
    public LoadState mLoadState;

    public RefreshListBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            FrameLayout container, LoadingStateBinding networkError, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, root, localFieldCount);
        this.container = container;
        this.networkError = networkError;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations store the state, set the dirty bit under the lock, then call notifyPropertyChanged(2) and requestRebind().
     */
    public abstract void setLoadState(LoadState loadState);
}
