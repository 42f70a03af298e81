/*
 * Abstract base that holds the action button, the divider, the icon and two text views of a card
 * layout, all passed in by a subclass after it has located them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonCardBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final MaterialButton actionButton;

    public final View divider;

    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    public ButtonCardBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            MaterialButton actionButton, View divider, ImageView icon, ImageView logo,
            ConstraintLayout root2, TextView titleText, TextView subtitleText) {
        // ViewDataBinding sizes its tracking of observable fields from localFieldCount.
        super(_bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
