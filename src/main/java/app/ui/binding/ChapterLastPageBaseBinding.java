/*
 * Abstract data-binding base that keeps the RecyclerView passed to its constructor as a final
 * field, after ViewDataBinding receives the binding component, root view and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base exposing a single RecyclerView. Subclasses add the container around it.
 */
public abstract class ChapterLastPageBaseBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final RecyclerView recyclerView;

    public ChapterLastPageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
