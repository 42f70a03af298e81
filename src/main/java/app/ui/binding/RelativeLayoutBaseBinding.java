/*
 * Base for a binding that exposes one RelativeLayout, which the constructor keeps in the final
 * rootLayout field after initialising ViewDataBinding with the component, root and local field
 * count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeLayoutBaseBinding extends ViewDataBinding {

    public RelativeLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public final android.widget.RelativeLayout rootLayout;

}
