/*
 * Abstract binding base for a detail header with a cover image, title, author, status and
 * description texts, genresLayout and tagsLayout FlexboxLayouts, an info ConstraintLayout and two
 * MaterialButtons. The constructor stores each view a concrete subclass passes into a public final
 * field, so callers read them directly instead of looking views up. The static inflate builds
 * list_item_volume_header through the library's default binding component and returns it typed as
 * this base class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class AbstractDetailBinding extends ViewDataBinding {

    public static final int ZERO = 0;

    public final TextView authorText;

    public final ConstraintLayout infoLayout;

    public final ImageView coverImage;

    public final TextView descriptionText;

    public final FlexboxLayout genresLayout;

    public final TextView statusText;

    public final TextView titleText;

    public final FlexboxLayout tagsLayout;

    public final MaterialButton firstButton;

    public final MaterialButton secondButton;

    /**
     * Parameter order differs from the field order: the two buttons come first, then the two
     * flexbox layouts, then the text views and info layout, with the cover image last. A subclass
     * must cast its mapped views in exactly this order.
     */
    public AbstractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    MaterialButton firstButton, MaterialButton secondButton,
                                    FlexboxLayout genresLayout, FlexboxLayout tagsLayout,
                                    TextView authorText, TextView descriptionText,
                                    ConstraintLayout infoLayout, TextView statusText,
                                    TextView titleText, ImageView coverImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.genresLayout = genresLayout;
        this.tagsLayout = tagsLayout;
        this.authorText = authorText;
        this.descriptionText = descriptionText;
        this.infoLayout = infoLayout;
        this.statusText = statusText;
        this.titleText = titleText;
        this.coverImage = coverImage;
    }

    /**
     * Inflates list_item_volume_header into its binding.
     */
    public static AbstractDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.list_item_volume_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
