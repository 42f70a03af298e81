/*
 * Holds the views of a layout with a swipe-to-refresh list inside a frame, plus an included
 * network-error binding. It declares setLoadState so that subclasses turn a LoadState into view
 * changes during binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.LoadState;

/**
 * リフレッシュ可能なリストを持つレイアウトのバインディング定義
 */
public abstract class AbstractRefreshBinding extends ViewDataBinding {

    /**
     * Set in the static block, so it is not a compile-time constant; its value is 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final FrameLayout frameContainer;
    public final LoadingStateBinding networkErrorBinding;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public AbstractRefreshBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameContainer, LoadingStateBinding networkErrorBinding, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.networkErrorBinding = networkErrorBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Read by subclasses in executeBindings; updated through setLoadState.
     */
    public LoadState loadState;
    abstract public void setLoadState(LoadState loadState);
}
