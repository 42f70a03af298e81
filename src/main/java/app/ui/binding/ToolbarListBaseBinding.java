/*
 * Abstract base for a toolbar-and-list screen. It holds an optional error binding, the
 * RecyclerView and the toolbar, plus a loadState field that subclasses set.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class ToolbarListBaseBinding extends ViewDataBinding {
    public app.model.LoadState loadState;
    @Nullable
    public final LoadingStateBinding errorLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final Toolbar toolbar;
    public ToolbarListBaseBinding(Object object, View view, int i, LoadingStateBinding layoutNetworkError, RecyclerView recyclerView, Toolbar toolbar) {
        super(object, view, i);
        this.errorLayout = layoutNetworkError;
        this.listView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations are expected to store the state and schedule a rebind, as the other
     * setLoadState overrides do.
     */
    public abstract void setLoadState(@Nullable LoadState loadState);

}
