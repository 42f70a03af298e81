/*
 * Abstract data-binding base holding a title item's root layout, label container, black, white and
 * limit labels, title text and image. ListItemVolumeHorizontalBinding fills these from its slots.
 * The static inflate method inflates list_item_volume_horizontal through the default component.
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

public abstract class TitleLabelsBinding extends ViewDataBinding {
    /**
     * Constant with the value 0; this class does not read it.
     */
    public static final int NO_VALUE = 0;
    public final ConstraintLayout rootLayout;
    public final TextView blackLabel;
    public final ConstraintLayout labelContainer;
    public final TextView limitLabel;
    public final TextView whiteLabel;
    public final TextView titleText;
    public final ImageView titleImage;

    /**
     * Parameter order matters: subclasses pass views by position, so swapping two TextView
     * parameters would silently switch labels.
     */
    public TitleLabelsBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TextView blackLabel, ConstraintLayout labelContainer, TextView limitLabel, TextView whiteLabel, TextView titleText, ImageView titleImage) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.blackLabel = blackLabel;
        this.labelContainer = labelContainer;
        this.limitLabel = limitLabel;
        this.whiteLabel = whiteLabel;
        this.titleText = titleText;
        this.titleImage = titleImage;
    }

    /**
     * Inflates list_item_volume_horizontal into its binding.
     */
    public static TitleLabelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides, as with LayoutInflater, whether the inflated view is added to
        // root.
        return inflateInternal(inflater, R.layout.list_item_volume_horizontal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
