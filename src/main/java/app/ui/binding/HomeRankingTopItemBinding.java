/*
 * Holds the views of a top ranking list item (the clickable area, item layout, top divider, list
 * title, summary, thumbnail and title text) and offers a static inflate for
 * list_item_home_ranking_top. Subclasses locate the views and pass them up in constructor order.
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

/**
 * Ranking一覧の各アイテムのバインティング定義
 */
public abstract class HomeRankingTopItemBinding extends ViewDataBinding {

    /**
     * The static-block assignment keeps this 0 from being a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ConstraintLayout clickableArea;
    public final ConstraintLayout itemLayout;
    public final View dividerTop;
    public final TextView listTitle;
    public final TextView summaryText;
    public final ImageView thumbnailImage;
    public final TextView titleText;

    /**
     * Arguments are positional: a subclass that passes its slots in a different order puts the
     * views into the wrong fields.
     */
    public HomeRankingTopItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clickableArea, ConstraintLayout itemLayout, View dividerTop, ImageView labelRank, TextView listTitle, TextView summaryText, ImageView thumbnailImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.clickableArea = clickableArea;
        this.itemLayout = itemLayout;
        this.dividerTop = dividerTop;
        this.listTitle = listTitle;
        this.summaryText = summaryText;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
    }

    /**
     * Inflates list_item_home_ranking_top into its binding.
     */
    public static HomeRankingTopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result of inflateInternal is cast to this type unchecked, so the layout must resolve
        // to a subclass of it or the call fails with ClassCastException.
        return inflateInternal(inflater, R.layout.list_item_home_ranking_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
