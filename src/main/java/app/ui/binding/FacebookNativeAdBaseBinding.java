/*
 * Abstract data-binding base for a native ad layout made of com.facebook.ads and Android widget
 * views; its constructor hands the binding component, root view and local field count to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;

/**
 * Base for native ad layouts. Subclasses must pass the ad views in exactly this parameter order.
 */
public abstract class FacebookNativeAdBaseBinding extends ViewDataBinding {

    public FacebookNativeAdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NativeAdLayout adChoicesContainer, android.widget.Button button, android.widget.TextView description
        , androidx.constraintlayout.widget.ConstraintLayout headerContainer, MediaView icon
        , MediaView mediaView, android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
