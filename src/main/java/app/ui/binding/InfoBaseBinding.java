/*
 * Abstract base that holds a row's title, subtitle, divider, icon and footer views. Only the icon
 * is declared non-null. It adds no binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class InfoBaseBinding extends ViewDataBinding {

    public static final int NO_FLAGS;
    @Nullable
    public final TextView title;
    @Nullable
    public final TextView subtitle;
    @Nullable
    public final View divider;
    @NonNull
    public final ImageView icon;
    @Nullable
    public final TextView footer;

    static {
        NO_FLAGS = 0;
    }

    /**
     * The icon comes before the footer in this signature, the reverse of DetailBaseBinding, so
     * subclasses must pass views in this order.
     */
    public InfoBaseBinding(Object bindingComponent, View view, int i, TextView title, TextView subtitle, View divider, ImageView imageView, TextView footer) {
        super(bindingComponent, view, i);
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.icon = imageView;
        this.footer = footer;
    }

}
