/*
 * Adds to ToolbarRecyclerBaseBinding a direct field for the included network-error binding, while
 * also passing that object to the superclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ネットワークエラー表示とリストを持つレイアウトのバインディング定義
 */
public abstract class AbstractListBinding extends ToolbarRecyclerBaseBinding {

    /**
     * Same instance as the one handed to the superclass constructor.
     */
    public final LoadingStateBinding networkErrorBinding;

    public AbstractListBinding(Object bindingComponent, View root, int localFieldCount, LoadingStateBinding networkErrorBinding, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount, networkErrorBinding, recyclerView, toolbar);
        this.networkErrorBinding = networkErrorBinding;
    }
}
