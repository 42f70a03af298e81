package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a ranking row with two images and two texts.
 */
public abstract class RankItemBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final ImageView iconLeft;
    public final TextView summaryText;
    public final ImageView iconRight;
    public final TextView titleText;
    /**
     * Order is iconLeft, titleText, iconRight, summaryText. Subclasses must pass views in this
     * order, not in field order.
     */
    public RankItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconLeft
        , TextView titleText
        , ImageView iconRight
        , TextView summaryText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iconLeft = iconLeft;
        this.titleText = titleText;
        this.iconRight = iconRight;
        this.summaryText = summaryText;
    }
}
