/*
 * Base for a thumbnail row binding that keeps a remove button, an index text and a thumbnail as
 * final fields, each set once in the constructor. The static inflate creates a concrete binding
 * from list_item_volume_bookmark through the default binding component.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ThumbnailItemBaseBinding extends ViewDataBinding {

    public ThumbnailItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView removeButton, android.widget.TextView indexView
        , android.widget.ImageView thumbnailView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeButton = removeButton;
        this.indexView = indexView;
        this.thumbnailView = thumbnailView;
    }
    public final android.widget.ImageView removeButton;
    public final android.widget.TextView indexView;
    public final android.widget.ImageView thumbnailView;

    public static final int defaultId = 0;

    /**
     * Inflates list_item_volume_bookmark into its binding.
     */
    public static ThumbnailItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and becomes the parent only when attachToRoot is true; the
        // return value is the binding created for the inflated layout.
        return inflateInternal(inflater, R.layout.list_item_volume_bookmark, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
