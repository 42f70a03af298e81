package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a title card with catch copy, labelUpView, title text and title image. Subclasses pass
 * these in parameter order, each cast to its type.
 */
public abstract class TitleCardBaseBinding extends ViewDataBinding {

    public TitleCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView catchCopyView, android.widget.ImageView labelUpView
        , android.widget.TextView titleView, android.widget.ImageView titleImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catchCopyView = catchCopyView;
        this.labelUpView = labelUpView;
        this.titleView = titleView;
        this.titleImageView = titleImageView;
    }
    public final android.widget.TextView catchCopyView;
    public final android.widget.ImageView labelUpView;
    public final android.widget.TextView titleView;
    public final android.widget.ImageView titleImageView;

    public static final int defaultId = 0;

}
