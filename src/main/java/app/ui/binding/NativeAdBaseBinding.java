/*
 * Abstract base for the native ad layout binding. Its constructor receives the ad's media, button,
 * text, image and container views, and exposes the ScrollView root and a separator view as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public abstract class NativeAdBaseBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final View separator;
    /**
     * This parameter order must match the casts in AdviewAdmobNativeBinding: slot 8 comes first,
     * then 10, 7, 5, 3, 4, 0, 9, 6, 1 and 2.
     */
    public NativeAdBaseBinding(Object bindingComponent, View view, int i, MediaView mediaView,
                                  MaterialButton materialButton, TextView headlineView,
                                  ImageView iconView, AdChoicesView adChoicesView,
                                  ImageView imageView, ScrollView scrollView,
                                  TextView bodyView, TextView priceView, View separator,
                                  NativeAdView nativeAdView) {
        super(bindingComponent, view, i);
        this.scrollView = scrollView;
        this.separator = separator;
    }
}
