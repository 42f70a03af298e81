/*
 * Abstract base whose constructor takes a ViewPager and forwards the component, root and field
 * count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBaseBinding extends ViewDataBinding {

    public PagerBaseBinding(Object bindingComponent, View view, int i, ViewPager viewPager) {
        super(bindingComponent, view, i);

    }
}
