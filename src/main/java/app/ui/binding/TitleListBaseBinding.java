/*
 * Abstract base for a titled list screen that keeps a title text view, an included network-error
 * binding, a recycler view, a toolbar and the current LoadState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class TitleListBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    public final LoadingStateBinding networkError;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public LoadState mLoadState;

    public TitleListBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            TextView titleText, LoadingStateBinding networkError, RecyclerView recyclerView,
            Toolbar toolbar) {
        super(_bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.networkError = networkError;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Declared here so callers can push a LoadState without knowing the concrete binding class.
     */
    public abstract void setLoadState(LoadState loadState);
}
