/*
 * Abstract data-binding base for a layout with a cancel control; DialogLoadingAdBinding passes its
 * cancel_button view here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollCancelBinding extends ViewDataBinding {
    public static final int NO_VALUE = 0;
    /**
     * A TextView rather than a Button, so click handling is attached to a plain text view.
     */
    public final TextView cancelButton;

    public ScrollCancelBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
    }
}
