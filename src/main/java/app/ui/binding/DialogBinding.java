/*
 * Base for a dialog binding that exposes its title text, message text and OK button to callers.
 * The constructor also receives a button bar, a content layout and two icons, but keeps only those
 * three views as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final MaterialButton okButton;

    static {
        ZERO = 0;
    }

    /**
     * Forwards the root and local field count to ViewDataBinding before storing the views.
     */
    public DialogBinding(final Object bindingComponent, final View root, final
    int localFieldCount, final TextView titleView, final TextView messageView, final MaterialButton
                                 okButton, final LinearLayout buttonBar, final LinearLayout
                                 contentLayout, final ImageView leftIcon, final ImageView
                                 rightIcon) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.messageView = messageView;
        this.okButton = okButton;
    }

}
