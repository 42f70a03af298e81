/*
 * Abstract binding base for a layout with a FrameLayout container and a ProgressBar, exposing the
 * container as a public final field. The static inflate builds dialog_fullscreen with the default
 * binding component and returns it typed as this base.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class AbstractProgressBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final FrameLayout container;

    /**
     * DialogFullscreenBinding passes the root FrameLayout from slot 0 and the ProgressBar from
     * slot 1.
     */
    public AbstractProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout container, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Inflates dialog_fullscreen into its binding.
     */
    public static AbstractProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.dialog_fullscreen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
