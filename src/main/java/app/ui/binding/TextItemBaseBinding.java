/*
 * Abstract binding that exposes a single label text view. Its static inflate builds a binding from
 * the list_item_tag layout using the default DataBindingComponent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class TextItemBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final TextView label;
    public TextItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView label
        ) {
        // Must run first: it registers the root before label is stored.
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }

    /**
     * Inflates list_item_tag into its binding.
     */
    public static TextItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returned through inflateInternal's generic result type, so no cast is written.
        return inflateInternal(inflater, R.layout.list_item_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
