/*
 * Abstract data-binding base for a "chapter more" item layout, which ListItemChapterMoreBinding
 * extends.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ChapterMoreBinding extends ViewDataBinding {
    public ChapterMoreBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout) {
        super(bindingComponent, root, localFieldCount);
    }
}
