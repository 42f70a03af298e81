/*
 * Base for a binding with a layout, an ad container and a progress bar; only the ad container is
 * kept as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Forwards the root and local field count to ViewDataBinding.
     */
    public ProgressLayoutBinding(final Object bindingComponent, final View
            root, final int localFieldCount, final LinearLayout rootLayout, final FrameLayout
                                         adContainer, final ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
    }

}
