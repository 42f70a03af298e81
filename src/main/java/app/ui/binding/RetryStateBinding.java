/*
 * Base for a binding that exposes a text, a progress bar, a button and an overlay view. The
 * constructor stores its arguments under other names: messageView goes to ticketText and
 * retryButton to readButton, and titleView is not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class RetryStateBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final TextView ticketText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton readButton;
    @NonNull
    public final View overlayView;

    static {
        ZERO = 0;
    }

    public RetryStateBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextView messageView, final ProgressBar progressBar, final MaterialButton retryButton, final TextView titleView, final View overlayView) {
        super(bindingComponent, root, localFieldCount);
        this.ticketText = messageView;
        this.progressBar = progressBar;
        this.readButton = retryButton;
        this.overlayView = overlayView;
    }

}
