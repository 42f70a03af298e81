/*
 * Abstract holder for a layout with a toolbar, a recycler view and an included network-error
 * binding. Subclasses resolve these views, and the constructor stores them in final public fields
 * after the base ViewDataBinding is set up.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBaseBinding extends ViewDataBinding {

    // exposed fields
    public final LoadingStateBinding networkError;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    /**
     * networkError is itself a binding, so subclasses pass invalidation, pending checks and
     * execution on to it.
     */
    public ToolbarRecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LoadingStateBinding networkError
        , RecyclerView recyclerView
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.networkError = networkError;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
