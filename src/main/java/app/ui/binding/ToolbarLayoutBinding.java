/*
 * Abstract data-binding base for a screen with a Toolbar above a FrameLayout container, which
 * ActivitySettingBinding fills from its mapped slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;

    /**
     * Takes the container before the toolbar; ActivitySettingBinding passes slot 2 and then slot 1
     * in that order.
     */
    public ToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
}
