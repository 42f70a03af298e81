/*
 * Base for a volume index row binding. It keeps the row's root layout and its page and title
 * texts, and offers an inflate helper for list_item_volume_index. The arrow icon passed to the
 * constructor is not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class IndexItemBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView indexPage;
    @NonNull
    public final TextView indexTitle;

    static {
        ZERO = 0;
    }

    public IndexItemBinding(final Object bindingComponent, final View root,
                            final int localFieldCount, final ConstraintLayout rootLayout, final ImageView arrowIcon,
                            final TextView indexPage, final TextView indexTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.indexPage = indexPage;
        this.indexTitle = indexTitle;
    }

    /**
     * Inflates list_item_volume_index into its binding.
     */
    public static IndexItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout with the default binding component and returns the
        // binding class registered for it. With attachToRoot false the view is not added to root,
        // which then only supplies layout parameters.
        return inflateInternal(inflater, R.layout.list_item_volume_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
