/*
 * Base for a title card binding that keeps a catch copy text, an up-label image, a title text and
 * a title image as final fields, each set once in the constructor. Subclasses pass their mapped
 * views in this parameter order, and the static inflate creates a concrete binding from
 * list_item_series_pickup.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class TitleCardBaseBinding extends ViewDataBinding {

    public TitleCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView catchCopyView, android.widget.ImageView labelUpView
        , android.widget.TextView titleView, android.widget.ImageView titleImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catchCopyView = catchCopyView;
        this.labelUpView = labelUpView;
        this.titleView = titleView;
        this.titleImageView = titleImageView;
    }
    public final android.widget.TextView catchCopyView;
    public final android.widget.ImageView labelUpView;
    public final android.widget.TextView titleView;
    public final android.widget.ImageView titleImageView;

    public static final int defaultId = 0;

    /**
     * Inflates list_item_series_pickup into its binding.
     */
    public static TitleCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal uses the default binding component; root gives layout params and becomes
        // the parent only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.list_item_series_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
