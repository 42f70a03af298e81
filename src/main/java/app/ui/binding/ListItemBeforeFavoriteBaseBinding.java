/*
 * Abstract binding that exposes one label text view, with a static inflate for the
 * list_item_before_favorite layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public abstract class ListItemBeforeFavoriteBaseBinding extends ViewDataBinding {

    // exposed fields
    public final TextView label;
    public ListItemBeforeFavoriteBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView label
        ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }

    @NonNull
    public static ListItemBeforeFavoriteBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the component instead of the default one, so no DataBindingComponent is
        // supplied. The result is cast to this base type.
        return (ListItemBeforeFavoriteBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_before_favorite, root, attachToRoot, null);
    }

}
