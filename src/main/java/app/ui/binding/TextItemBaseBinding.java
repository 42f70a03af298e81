package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout that exposes one TextView as label.
 */
public abstract class TextItemBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final TextView label;
    public TextItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView label
        ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }
}
