/*
 * Holds three view references of a content item, two ImageViews and a TextView, received
 * positionally from the subclass constructor. Which view ends up in which field depends on the
 * order in which each subclass passes its slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * コンテンツアイテムのバインディング
 */
public abstract class AbstractTicketBinding extends ViewDataBinding {

    /**
     * The static-block assignment keeps this 0 out of compile-time constant inlining.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ImageView titleImage;
    public final TextView titleText;
    public final ImageView ticketAvailableIcon;

    public AbstractTicketBinding(Object bindingComponent, View root, int localFieldCount, ImageView titleImage, TextView titleText, ImageView ticketAvailableIcon) {
        super(bindingComponent, root, localFieldCount);
        this.titleImage = titleImage;
        this.titleText = titleText;
        this.ticketAvailableIcon = ticketAvailableIcon;
    }
}
