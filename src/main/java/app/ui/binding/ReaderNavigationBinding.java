/*
 * Abstract data-binding base for reader navigation controls: previous, comment and next-chapter
 * buttons, plus a highlighted flag that subclasses apply in setHighlighted.
 * ListItemLastpageHeaderVerticalBinding uses the flag to recolor the previous button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ReaderNavigationBinding extends ViewDataBinding {
    /**
     * Constant with the value 0; this class does not read it.
     */
    public static final int NO_VALUE = 0;
    public final MaterialButton prevButton;
    public final MaterialButton commentButton;
    public final MaterialButton nextChapterButton;
    /**
     * Defaults to false until setHighlighted is called.
     */
    public boolean highlighted;

    public ReaderNavigationBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton prevButton, MaterialButton commentButton, MaterialButton nextChapterButton, ImageView leftImage, ImageView rightImage) {
        super(bindingComponent, root, localFieldCount);
        this.prevButton = prevButton;
        this.commentButton = commentButton;
        this.nextChapterButton = nextChapterButton;
    }

    /**
     * Subclasses implement this to store the flag and schedule a rebind.
     */
    public abstract void setHighlighted(boolean highlighted);
}
