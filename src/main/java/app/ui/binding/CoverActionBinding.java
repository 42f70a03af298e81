/*
 * Abstract data-binding base that keeps a cover ImageView and a MaterialButton taken from an
 * inflated layout, for subclasses and callers to use.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CoverActionBinding extends ViewDataBinding {
    public static final int NO_VALUE = 0;
    /**
     * Set once from the constructor argument of the same name.
     */
    public final ImageView coverImage;
    public final MaterialButton actionButton;

    public CoverActionBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ImageView coverImage, MaterialButton actionButton, ImageView imageView, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.actionButton = actionButton;
    }
}
