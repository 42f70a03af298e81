package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for rows showing a title, its author and an image. The label view is accepted but not kept
 * as a field.
 */
public abstract class AbstractAuthorItemBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final TextView authorText;

    public final TextView titleText;

    public final ImageView titleImage;

    public AbstractAuthorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView authorText, TextView label, TextView titleText,
                                        ImageView titleImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorText = authorText;
        this.titleText = titleText;
        this.titleImage = titleImage;
    }

}
