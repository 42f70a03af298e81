/*
 * Abstract binding for a read-chapter dialog layout. It holds a scroll root, buttons to read, to
 * read comments and to cancel, an ad container, a read-with-ad section and several text views. A
 * subclass passes the resolved views in the constructor's parameter order, which differs from the
 * field order. The static inflate builds a binding from the dialog_read_chapter_new layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ReadChapterBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    // exposed fields
    public final FrameLayout adContainer;
    public final MaterialButton btnCancel;
    public final TextView countCmLeft;
    public final ScrollView rootScroll;
    public final MaterialButton btnReadComment;
    public final MaterialButton btnReadChapter;
    public final LinearLayout readWithAd;
    public final TextView textCoinShotage;
    public final TextView cmText;
    public final TextView recoveryTime;
    /**
     * Several parameters share a type: three are MaterialButtons and four are TextViews. The
     * compiler therefore cannot catch a swapped argument, and subclasses must match this order
     * exactly.
     */
    public ReadChapterBaseBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout adContainer
        , MaterialButton btnReadChapter
        , MaterialButton btnCancel
        , TextView cmText
        , ConstraintLayout container
        , TextView countCmLeft
        , ScrollView rootScroll
        , MaterialButton btnReadComment
        , LinearLayout readWithAd
        , TextView recoveryTime
        , TextView textCoinShotage
        ) {
        // Must run first: it registers the root and sizes the observable-field tracking by
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnReadChapter = btnReadChapter;
        this.btnCancel = btnCancel;
        this.countCmLeft = countCmLeft;
        this.rootScroll = rootScroll;
        this.btnReadComment = btnReadComment;
        this.readWithAd = readWithAd;
        this.textCoinShotage = textCoinShotage;
        this.cmText = cmText;
        this.recoveryTime = recoveryTime;
    }

    /**
     * Inflates dialog_read_chapter_new into its binding.
     */
    public static ReadChapterBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default DataBindingComponent. attachToRoot decides whether the
        // inflated view is added to root.
        return inflateInternal(inflater, R.layout.dialog_read_chapter_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
