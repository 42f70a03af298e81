/*
 * Abstract base for a list screen. It holds an optional included loading-state binding as
 * headerLayout and a required RecyclerView as listView.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public static final int NO_FLAGS;
    @Nullable
    public final LoadingStateBinding headerLayout;
    @NonNull
    public final RecyclerView listView;

    static {
        NO_FLAGS = 0;
    }

    public RecyclerBaseBinding(Object object, View view, int i, LoadingStateBinding layoutLoadingState, RecyclerView recycleView) {
        super(object, view, i);
        this.headerLayout = layoutLoadingState;
        this.listView = recycleView;
    }
}
