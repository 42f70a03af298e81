/*
 * Base for a row binding that exposes only its nested list; the icon and title text passed in are
 * not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerContentBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        ZERO = 0;
    }

    /**
     * Forwards the root and local field count to ViewDataBinding.
     */
    public RecyclerContentBinding(final Object
                                          bindingComponent, final View root, final int localFieldCount,
                                  final ImageView icon, final androidx.recyclerview.widget.RecyclerView
                                          recyclerView, final TextView titleName) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
