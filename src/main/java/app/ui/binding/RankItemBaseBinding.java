package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a ranking row with two images and two texts.
 */
public abstract class RankItemBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final ImageView labelRank;
    public final TextView titleText;
    public final ImageView thumbnail;
    public final TextView summaryText;
    /**
     * Order is labelRank, summaryText, thumbnail, titleText. Subclasses must pass views in this
     * order, not in field order.
     */
    public RankItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView labelRank
        , TextView summaryText
        , ImageView thumbnail
        , TextView titleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.labelRank = labelRank;
        this.summaryText = summaryText;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }
}
