/*
 * Base for a chapter list row binding that exposes eight views: a root ConstraintLayout, plus
 * images and texts for the thumbnail, number, title, date, badge, label and limit. Subclasses map
 * the view tree and pass the views in this constructor's parameter order. The static inflate
 * builds a concrete binding from list_item_chapter.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ChapterItemBaseBinding extends ViewDataBinding {

    public ChapterItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView badgeView, android.widget.TextView chapterDateView
        , android.widget.TextView chapterNumberView, android.widget.TextView chapterTitleView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageView labelView
        , android.widget.TextView limitView, android.widget.ImageView thumbnailView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeView = badgeView;
        this.chapterDateView = chapterDateView;
        this.chapterNumberView = chapterNumberView;
        this.chapterTitleView = chapterTitleView;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.limitView = limitView;
        this.thumbnailView = thumbnailView;
    }
    /**
     * The fields are final and set once in the constructor, so callers read the views directly
     * with no lookups after creation.
     */
    public final android.widget.ImageView badgeView;
    public final android.widget.TextView chapterDateView;
    public final android.widget.TextView chapterNumberView;
    public final android.widget.TextView chapterTitleView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView labelView;
    public final android.widget.TextView limitView;
    public final android.widget.ImageView thumbnailView;

    public static final int defaultId = 0;

    /**
     * Inflates list_item_chapter into its binding.
     */
    public static ChapterItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout with the default binding component and returns the
        // binding created for it; root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return inflateInternal(inflater, R.layout.list_item_chapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
