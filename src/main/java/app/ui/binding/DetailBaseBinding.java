/*
 * Abstract base that holds the views of a title row: title, subtitle, divider, an optional footer
 * and an optional icon. It also offers a static inflate helper for list_item_search_title.
 * Subclasses pass the views in the constructor's parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class DetailBaseBinding extends ViewDataBinding {
    /**
     * Set to 0 in the static block below.
     */
    public static final int NO_FLAGS;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final View divider;
    @Nullable
    public final TextView footer;
    @Nullable
    public final ImageView icon;

    static {
        NO_FLAGS = 0;
    }

    public DetailBaseBinding(Object object, View view, int i, TextView title, TextView subtitle, View divider, TextView dateFooter, ImageView imageView) {
        super(object, view, i);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.divider = divider;
        this.footer = dateFooter;
        this.icon = imageView;
    }

    /**
     * Inflates list_item_search_title into its binding.
     */
    public static DetailBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The binding that inflateInternal creates for
        // this layout must be a DetailBaseBinding, or the assignment to the return type fails at
        // runtime.
        return inflateInternal(inflater, R.layout.list_item_search_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
