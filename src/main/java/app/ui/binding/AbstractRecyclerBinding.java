/*
 * Abstract binding base for a list screen with a FrameLayout container, a RecyclerView, a
 * SwipeRefreshLayout and an included LoadingStateBinding for the network error layout. Callers
 * push a LoadState through setState, whose subclass implementation stores it in state and
 * schedules a rebind that recomputes the refresh layout's visibility. The static inflate builds
 * fragment_store with the default binding component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.model.LoadState;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    /**
     * Last value given to setState; it is null until the first call, and FragmentStoreBinding
     * treats null like any state other than FAILURE, so the refresh layout stays visible.
     */
    public LoadState state;

    public final FrameLayout container;

    public final LoadingStateBinding networkError;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public AbstractRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout container, LoadingStateBinding networkError,
                                      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.networkError = networkError;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setState(LoadState state);

    /**
     * Inflates fragment_store into its binding.
     */
    public static AbstractRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
