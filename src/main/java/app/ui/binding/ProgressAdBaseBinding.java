/*
 * Base for a binding of an ad container and a progress bar, whose constructor forwards only the
 * binding component, root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressAdBaseBinding extends ViewDataBinding {

    public ProgressAdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adContainer, android.widget.ProgressBar progress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
