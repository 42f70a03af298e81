/*
 * Abstract data-binding base for a loading overlay made of a retry button, a progress bar and a
 * status layout. Subclasses such as LayoutNetworkErrorBinding implement setLoadState to store a
 * LoadState and show or hide the progress bar and status layout to match it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.model.LoadState;

public abstract class LoadingStateBinding extends ViewDataBinding {
    /**
     * Set once in the constructor.
     */
    public final MaterialButton retryButton;
    public final ProgressBar progressBar;
    public final LinearLayout statusLayout;
    /**
     * setLoadState in a subclass writes this field, and that subclass's executeBindings reads it.
     */
    public LoadState state;

    public LoadingStateBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton retryButton, ProgressBar progressBar, LinearLayout statusLayout) {
        super(bindingComponent, root, localFieldCount);
        this.retryButton = retryButton;
        this.progressBar = progressBar;
        this.statusLayout = statusLayout;
    }

    /**
     * LayoutNetworkErrorBinding's version stores the state, marks a dirty bit and requests a
     * rebind.
     */
    public abstract void setLoadState(LoadState state);
}
