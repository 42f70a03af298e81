/*
 * Abstract binding base that exposes two ConstraintLayout sections, top and bottom, each with its
 * own divider View, as public final fields. A subclass such as LayoutHomeMenuBinding passes its
 * mapped views in bottom-first order, and the constructor stores them once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardPairBinding extends ViewDataBinding {

    public final ConstraintLayout bottomLayout;

    public final View bottomDivider;

    public final ConstraintLayout topLayout;

    public final View topDivider;

    public AbstractCardPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout bottomLayout, View bottomDivider, TextView bottomTitle,
                                      ConstraintLayout topLayout, View topDivider, TextView topTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.bottomDivider = bottomDivider;
        this.topLayout = topLayout;
        this.topDivider = topDivider;
    }

}
