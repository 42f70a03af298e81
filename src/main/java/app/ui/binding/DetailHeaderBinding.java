/*
 * Abstract data-binding base holding four TextViews for title, author, date and status, each
 * stored once from the constructor argument of the same name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailHeaderBinding extends ViewDataBinding {
    /**
     * Shared constant with the value 0; this class does not read it.
     */
    public static final int NO_VALUE = 0;
    public final TextView titleText;
    public final TextView authorText;
    public final TextView dateText;
    public final TextView statusText;

    public DetailHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView authorText, TextView dateText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.statusText = statusText;
    }
}
