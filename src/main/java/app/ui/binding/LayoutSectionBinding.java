/*
 * Abstract base for a horizontal title-list section: a category title, a ConstraintLayout root, a
 * RecyclerView and a view-more text. inflate builds it from list_item_titles_list_horizontal.
 * ListItemTitlesListHorizontalBinding extends it and fills these fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.elbevia.mangadoa.R;

public abstract class LayoutSectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryTitle;
    /**
     * The final fields declared below the constructor are each assigned exactly once here, in
     * parameter order.
     */
    public LayoutSectionBinding(Object bindingComponent, View view, int i,
                                   TextView textView,
                                   ConstraintLayout titleRoot,
                                   RecyclerView recyclerView,
                                   TextView viewMore
    ) {
        super(bindingComponent, view, i);
        this.categoryTitle = textView;
        this.titleRoot = titleRoot;
        this.recyclerView = recyclerView;
        this.viewMore = viewMore;
    }

    @NonNull
    public static LayoutSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passes a null component, unlike the helpers that use DataBindingUtil's default. The cast
        // fails if this layout maps to a binding of another type.
        return (LayoutSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_titles_list_horizontal, viewGroup, attachToParent, null);
    }
    @NonNull
    public final ConstraintLayout titleRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView viewMore;

}
