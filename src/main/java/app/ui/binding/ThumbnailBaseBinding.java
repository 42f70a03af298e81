/*
 * Abstract base whose constructor takes a thumbnail ImageView and forwards the rest to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailBaseBinding extends ViewDataBinding {
    public ThumbnailBaseBinding(Object bindingComponent, View view, int i, ImageView imageView) {
        super(bindingComponent, view, i);

    }
}
