/*
 * Base for a binding of a toolbar and a fragment container, whose constructor initialises
 * ViewDataBinding and stores the toolbar in a final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContainerBaseBinding extends ViewDataBinding {

    public ToolbarContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView container, androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public final androidx.appcompat.widget.Toolbar toolbar;

}
