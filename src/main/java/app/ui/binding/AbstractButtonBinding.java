/*
 * Abstract binding base that holds a layout's primary MaterialButton as a public final field, set
 * once by the subclass constructor after the ViewDataBinding superclass is built.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractButtonBinding extends ViewDataBinding {

    public final MaterialButton primaryButton;

    public AbstractButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    MaterialButton primaryButton, MaterialButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
    }

}
