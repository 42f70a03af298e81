/*
 * Abstract binding that exposes the thumbnail, title, subtitle, icon, inner constraint layout and
 * divider of a ranking list item. It also offers a static inflate for that layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class HomeRankingItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final ImageView thumbnail;

    public final TextView title;

    public final TextView subtitle;

    public final ImageView icon;

    public final ConstraintLayout root;

    public final View divider;

    public HomeRankingItemBinding(Object _bindingComponent, View root, int localFieldCount,
            ConstraintLayout root2, View divider, ImageView icon, TextView title,
            ImageView thumbnail, TextView subtitle) {
        super(_bindingComponent, root, localFieldCount);
        // root is the ConstraintLayout passed as root2, not the View passed to the super
        // constructor.
        this.root = root2;
        this.divider = divider;
        this.icon = icon;
        this.title = title;
        this.thumbnail = thumbnail;
        this.subtitle = subtitle;
    }

    /**
     * Inflates list_item_home_ranking into its binding.
     */
    public static HomeRankingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal picks the concrete binding class for this layout id through the default
        // component's mapper. With attachToRoot false, the parent is used only for layout
        // parameters.
        return inflateInternal(inflater, R.layout.list_item_home_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
