package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout exposing a single title TextView.
 */
public abstract class TitleTextBinding extends ViewDataBinding {
    public static final int ZERO;
    @NonNull
    public final TextView titleView;

    static {
        ZERO = 0;
    }

    public TitleTextBinding(final Object bindingComponent, final View root,
                            final int localFieldCount, final TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

}
