/*
 * Base for a list row binding that keeps the row's clickable area, root layout, top divider,
 * title, summary, thumbnail and label views. Subclasses locate the views and pass them in. The
 * label image argument is accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final ConstraintLayout clickableArea;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final TextView listTitle;
    @NonNull
    public final TextView summary;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView label;

    static {
        ZERO = 0;
    }

    /**
     * Argument order must match subclass casts; ListItemStoreRankingTopBinding passes its slots in
     * this order.
     */
    public ListItemBinding(final Object bindingComponent, final View root,
                           final int localFieldCount, final ConstraintLayout clickableArea, final ConstraintLayout
                                   rootLayout, final View dividerTop, final ImageView labelImage, final TextView
                                   listTitle, final TextView summary, final ImageView thumbnail, final TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.clickableArea = clickableArea;
        this.rootLayout = rootLayout;
        this.dividerTop = dividerTop;
        this.listTitle = listTitle;
        this.summary = summary;
        this.thumbnail = thumbnail;
        this.label = label;
    }

}
