/*
 * Abstract binding base for a chapter row that keeps the row's root ConstraintLayout as a public
 * final field. A subclass constructor passes the views it mapped from the layout, in the argument
 * order declared here, before its own setup runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractChapterItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public AbstractChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView badge, TextView chapterDate, TextView chapterNumber,
                                         TextView chapterTitle, ConstraintLayout rootLayout,
                                         TextView limit, ImageView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
