package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base for index rows. indexPage and indexTitle are both TextViews, so swapping their constructor
 * arguments compiles but binds each field to the other's view.
 */
public abstract class IndexItemBinding extends ViewDataBinding {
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

}
