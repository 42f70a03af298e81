/*
 * Abstract base holding the catch-copy, ticket-info label and title text views of a title row,
 * plus its title image, all located by a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TicketInfoBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final TextView catchCopy;

    public final TextView labelTicketInfo;

    public final TextView title;

    public final ImageView titleImage;

    /**
     * The parameter order is catchCopy, labelTicketInfo, title, titleImage, and subclasses must
     * follow it when passing their mapped views.
     */
    public TicketInfoBaseBinding(Object _bindingComponent, View root, int localFieldCount,
            TextView catchCopy, TextView labelTicketInfo, TextView title,
            ImageView titleImage) {
        super(_bindingComponent, root, localFieldCount);
        this.catchCopy = catchCopy;
        this.labelTicketInfo = labelTicketInfo;
        this.title = title;
        this.titleImage = titleImage;
    }
}
