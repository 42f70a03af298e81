/*
 * Abstract data-binding base for a list row that keeps its root ConstraintLayout and five child
 * views as final fields, each set once by the constructor after ViewDataBinding receives the
 * binding component, root view and local field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base for list rows with a divider, icon, summary, thumbnail and title.
 */
public abstract class StoreRankingItemBinding extends ViewDataBinding {
    public static final int NO_VALUE = 0;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public final ImageView iconImage;
    public final TextView summaryText;
    public final ImageView thumbnailImage;
    public final TextView titleText;

    /**
     * Subclasses pass views positionally in this order. Their slot numbers do not have to follow
     * it.
     */
    public StoreRankingItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, View divider, ImageView iconImage, TextView summaryText, ImageView thumbnailImage, TextView titleText) {
        // No argument is checked, so a null view passed in stays null in its field and fails only
        // where a caller uses it.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.iconImage = iconImage;
        this.summaryText = summaryText;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
    }
}
