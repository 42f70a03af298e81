/*
 * Abstract data-binding base that holds nine ImageView tiles as final fields, named by column
 * (left, middle, right) and row (top, middle, bottom), so callers reach each tile directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the 3x3 grid of genre tiles on the search screen (list_item_search_tag_list).
 */
public abstract class GenreItemBinding extends ViewDataBinding {

    public final ImageView btnTagLeftBottom;

    public final ImageView btnTagLeftMiddle;

    public final ImageView btnTagLeftTop;

    public final ImageView btnTagMiddleBottom;

    public final ImageView btnTagMiddleMiddle;

    public final ImageView btnTagMiddleTop;

    public final ImageView btnTagRightBottom;

    public final ImageView btnTagRightMiddle;

    public final ImageView btnTagRightTop;

    /**
     * Arguments go column by column, each from bottom to top: left bottom, left middle, left top,
     * then the middle column, then the right; since all nine are ImageView, a swapped pair still
     * compiles and binds the wrong tile.
     */
    public GenreItemBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView btnTagLeftBottom, ImageView btnTagLeftMiddle, ImageView btnTagLeftTop,
            ImageView btnTagMiddleBottom, ImageView btnTagMiddleMiddle, ImageView btnTagMiddleTop,
            ImageView btnTagRightBottom, ImageView btnTagRightMiddle, ImageView btnTagRightTop) {
        super(bindingComponent, root, localFieldCount);
        this.btnTagLeftBottom = btnTagLeftBottom;
        this.btnTagLeftMiddle = btnTagLeftMiddle;
        this.btnTagLeftTop = btnTagLeftTop;
        this.btnTagMiddleBottom = btnTagMiddleBottom;
        this.btnTagMiddleMiddle = btnTagMiddleMiddle;
        this.btnTagMiddleTop = btnTagMiddleTop;
        this.btnTagRightBottom = btnTagRightBottom;
        this.btnTagRightMiddle = btnTagRightMiddle;
        this.btnTagRightTop = btnTagRightTop;
    }
}
