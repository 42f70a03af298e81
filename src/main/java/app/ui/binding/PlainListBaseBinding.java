/*
 * Abstract base with the same shape as a list screen: an included network-error binding, a
 * recycler view, a toolbar and the current LoadState, which a subclass turns into view visibility.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class PlainListBaseBinding extends ViewDataBinding {

    public final LoadingStateBinding networkError;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Null until setLoadState is first called; ActivityVolumeDetailBinding treats null as not
     * successful and hides the list.
     */
    public LoadState mLoadState;

    public PlainListBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            LoadingStateBinding networkError, RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, root, localFieldCount);
        this.networkError = networkError;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the state, set their load-state dirty bit under the lock, then call
     * notifyPropertyChanged(2) and requestRebind().
     */
    public abstract void setLoadState(LoadState loadState);
}
