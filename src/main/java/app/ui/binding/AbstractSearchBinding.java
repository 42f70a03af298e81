/*
 * Holds the EditText of a search item layout so that callers can reach it after the subclass has
 * located the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * 検索アイテムのクラス定義
 */
public abstract class AbstractSearchBinding extends ViewDataBinding {

    /**
     * Assigned in the static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final EditText searchForm;


    public AbstractSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText searchForm, ImageView searchIcon) {
        super(bindingComponent, root, localFieldCount);
        this.searchForm = searchForm;

    }
}
