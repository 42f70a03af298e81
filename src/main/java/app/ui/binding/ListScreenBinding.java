/*
 * Abstract data-binding base for a list screen that holds its root layout, a nested
 * LoadingStateBinding, a RecyclerView and a Toolbar, plus a LoadState that subclasses receive
 * through setState.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final LoadingStateBinding loadingBinding;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    /**
     * Not final; subclasses implementing setState decide how it is written and when views are
     * rebound.
     */
    public LoadState state;

    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, LoadingStateBinding loadingBinding, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.loadingBinding = loadingBinding;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses implement this to record the state and schedule a rebind.
     */
    public abstract void setState(LoadState state);
}
