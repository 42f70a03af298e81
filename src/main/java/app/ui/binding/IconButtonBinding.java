/*
 * Base for a binding that exposes an action button and an image view to callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class IconButtonBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ImageView nextVolumeThumbnail;

    static {
        ZERO = 0;
    }

    public IconButtonBinding(final Object bindingComponent, final View root,
                             final int localFieldCount, final MaterialButton actionButton,
                             final ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        // The iconView argument is stored in nextVolumeThumbnail.
        this.nextVolumeThumbnail = iconView;
    }

}
