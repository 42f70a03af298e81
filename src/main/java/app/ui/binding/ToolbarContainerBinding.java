/*
 * Abstract binding base that keeps a layout's Toolbar as a public final field; subclasses pass the
 * container first and the toolbar second to the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ToolbarContainerBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public ToolbarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FragmentContainerView container, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

}
