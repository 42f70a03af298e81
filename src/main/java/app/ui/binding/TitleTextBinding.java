/*
 * Base for a binding with a single title text view, plus an inflate helper for
 * list_item_tag_author.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class TitleTextBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final TextView titleView;

    static {
        ZERO = 0;
    }

    public TitleTextBinding(final Object bindingComponent, final View root,
                            final int localFieldCount, final TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Inflates list_item_tag_author into its binding.
     */
    public static TitleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component and returns the binding class registered for
        // list_item_tag_author as a TitleTextBinding; attachToRoot decides whether the view is
        // added to root.
        return inflateInternal(inflater, R.layout.list_item_tag_author, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
