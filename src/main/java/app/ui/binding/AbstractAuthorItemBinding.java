/*
 * Abstract binding base for a list row layout that exposes an author text, a title text and a
 * title image as public final fields, each filled once from the views a concrete subclass maps.
 * The static inflate builds list_item_volume_for_list through the library's default binding
 * component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class AbstractAuthorItemBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final TextView authorText;

    public final TextView titleText;

    public final ImageView titleImage;

    public AbstractAuthorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView authorText, TextView label, TextView titleText,
                                        ImageView titleImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorText = authorText;
        this.titleText = titleText;
        this.titleImage = titleImage;
    }

    /**
     * Inflates list_item_volume_for_list into its binding.
     */
    public static AbstractAuthorItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding the library builds for that layout; with
        // attachToRoot false the row takes root's layout params but is not added to it.
        return inflateInternal(inflater, R.layout.list_item_volume_for_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
