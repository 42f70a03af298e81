/*
 * Abstract binding base for a title row that exposes a catch-copy TextView, a label icon
 * ImageView, a title TextView and a title image as public final fields, each assigned once by the
 * constructor from the subclass's mapped views. The static inflate builds list_item_series_title
 * through the default binding component.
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

public abstract class AbstractTitleItemBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final TextView catchCopy;

    public final ImageView labelIcon;

    public final TextView title;

    public final ImageView titleImage;

    /**
     * ListItemSeriesTitleBinding passes slots 4, 3, 2 and 1 in this parameter order, so reordering
     * the parameters here means changing its casts too.
     */
    public AbstractTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView catchCopy, ImageView labelIcon, TextView title,
                                       ImageView titleImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catchCopy = catchCopy;
        this.labelIcon = labelIcon;
        this.title = title;
        this.titleImage = titleImage;
    }

    /**
     * Inflates list_item_series_title into its binding.
     */
    public static AbstractTitleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.list_item_series_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
