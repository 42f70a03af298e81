/*
 * Abstract binding base that exposes two ConstraintLayouts (header and content), three TextViews
 * (title, subtitle, copy) and a badge ImageView as public final fields. Each field is assigned
 * once from the subclass's constructor arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractDetailHeaderBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final ImageView badgeImage;

    public final TextView copyText;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout headerLayout;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Arguments arrive as header, title, content, subtitle, copy, badge, which is not the field
     * declaration order; a subclass must match this order when it casts its mapped views.
     */
    public AbstractDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout headerLayout, TextView titleText,
                                          ConstraintLayout contentLayout, TextView subtitleText,
                                          TextView copyText, ImageView badgeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeImage = badgeImage;
        this.copyText = copyText;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
