/*
 * Abstract binding base that adds no views of its own, so a subclass keeps whatever it maps, as
 * ListItemLastPageSpaceBinding does with its single view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractEmptyBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public AbstractEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
