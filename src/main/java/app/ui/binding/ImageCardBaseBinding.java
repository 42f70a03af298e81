/*
 * Abstract base holding the logo, title and thumbnail views of an image card, which a subclass
 * locates and passes to the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final ImageView logo;

    public final TextView title;

    public final ImageView thumbnail;

    /**
     * Stores the three views as given; no variables or listeners are set up here.
     */
    public ImageCardBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            ImageView logo, TextView title, ImageView thumbnail) {
        super(_bindingComponent, root, localFieldCount);
        this.logo = logo;
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
