/*
 * Abstract base holding a recycler view and a text view named emptyText, both supplied by the
 * subclass that finds them in its layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    public RecyclerTextBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
