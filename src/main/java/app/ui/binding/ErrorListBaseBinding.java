package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

/**
 * Abstract binding for a list layout that shows a recycler view next to an included network-error
 * binding and is driven by a nullable LoadState. Subclasses implement setStatus. The static
 * inflate builds a binding from the list_item_fragment_series layout.
 */
public abstract class ErrorListBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read by subclasses during executeBindings. It stays null until setStatus is first called.
     */
    @Nullable
    public LoadState status;

    // exposed fields
    public final LoadingStateBinding networkError;
    public final RecyclerView recyclerView;
    public ErrorListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LoadingStateBinding networkError
        , RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.networkError = networkError;
        this.recyclerView = recyclerView;
    }

    /**
     * The implementation shown stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setStatus(@Nullable LoadState status);

    /**
     * Inflates list_item_fragment_series into its binding.
     */
    public static ErrorListBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The generic result of inflateInternal lets the
        // binding be returned without a cast.
        return inflateInternal(inflater, R.layout.list_item_fragment_series, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
