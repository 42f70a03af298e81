/*
 * Abstract holder for the views of a two-part container layout. These are a root linear layout,
 * two constraint-layout sections, titles and descriptions, a divider and two icons. Subclasses
 * resolve the views from the inflated layout and pass them to the constructor, which stores them
 * in final public fields once the base ViewDataBinding is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final LinearLayout containerRoot;
    public final androidx.constraintlayout.widget.ConstraintLayout containerPrimary;
    public final TextView titleTop;
    public final TextView descriptionTop;
    public final View divider;
    public final ImageView iconPrimary;
    public final ImageView iconSecondary;
    public final TextView titleSecondary;
    public final TextView descriptionSecondary;
    /**
     * Views arrive in this parameter order, which differs from the field order. Several parameters
     * share a type, so a subclass that swaps two same-typed arguments still compiles but binds the
     * wrong view.
     */
    public ContainerBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout containerRoot
        , ConstraintLayout containerSecondary
        , ConstraintLayout containerPrimary
        , TextView titleTop
        , TextView descriptionTop
        , View divider
        , ImageView iconPrimary
        , ImageView iconSecondary
        , TextView titleSecondary
        , TextView descriptionSecondary
        ) {
        // Must run first: it registers the root and sizes the observable-field tracking by
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.containerRoot = containerRoot;
        this.containerPrimary = containerPrimary;
        this.titleTop = titleTop;
        this.descriptionTop = descriptionTop;
        this.divider = divider;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.titleSecondary = titleSecondary;
        this.descriptionSecondary = descriptionSecondary;
    }
}
