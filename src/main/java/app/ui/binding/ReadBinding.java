/*
 * Base for the read-chapter dialog binding. It keeps the ad container, caption, read button row,
 * cancel text, scroll container, two dividers and text views, and offers an inflate helper for
 * dialog_read_chapter. The constraint layout passed to the constructor is not kept, and
 * DialogReadChapterBinding supplies the views in this constructor's order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ReadBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int ZERO;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView audioCaption;
    @NonNull
    public final LinearLayout buttonReadChapter;
    @NonNull
    public final TextView cancel;
    /**
     * DialogReadChapterBinding passes its root ScrollView here, so this is the dialog's root view.
     */
    @NonNull
    public final ScrollView container;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView read;
    @NonNull
    public final TextView readChapterTitle;
    @NonNull
    public final TextView readComment;

    static {
        ZERO = 0;
    }

    /**
     * Forwards the root and local field count to ViewDataBinding, then stores ten of the views.
     */
    public ReadBinding(final Object bindingComponent, final View root,
                       final int localFieldCount, final FrameLayout adContainer,
                       final TextView audioCaption,
                       final LinearLayout buttonReadChapter,
                       final TextView cancel,
                       final ConstraintLayout containerLayout, final ScrollView container,
                       final View divider1, final View divider2,
                       final TextView read,
                       final TextView readChapterTitle,
                       final TextView readComment) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.audioCaption = audioCaption;
        this.buttonReadChapter = buttonReadChapter;
        this.cancel = cancel;
        this.container = container;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.read = read;
        this.readChapterTitle = readChapterTitle;
        this.readComment = readComment;
    }

    /**
     * Inflates dialog_read_chapter into its binding.
     */
    public static ReadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component and returns the binding class registered for
        // dialog_read_chapter as a ReadBinding; attachToRoot decides whether the view is added to
        // root.
        return inflateInternal(inflater, R.layout.dialog_read_chapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
