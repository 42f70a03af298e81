/*
 * Holds the views of the read-chapter dialog, which binds no data. mapBindings fills eleven slots,
 * and the constructor passes them to ReadBinding. invalidateAll sets one dirty bit and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether that bit is still set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;

public class DialogReadChapterBinding extends ReadBinding {

    /**
     * Id to slot map; slot 0 is the root ScrollView, and the view with the container id is slot 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.btn_read_chapter, 3);
        sViewsWithIds.put(R.id.read_chapter_title, 4);
        sViewsWithIds.put(R.id.read, 5);
        sViewsWithIds.put(R.id.audio_caption, 6);
        sViewsWithIds.put(R.id.read_comment, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.divider1, 10);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;

    public DialogReadChapterBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eleven slots: the root plus ten ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogReadChapterBinding(final DataBindingComponent bindingComponent, final View root,
                                     final Object[] bindings) {
        // Slot 1, the ConstraintLayout with the container id, goes to the containerLayout
        // parameter, while the root ScrollView in slot 0 becomes ReadBinding.container. The rest
        // follow ReadBinding's parameter order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2], (TextView) bindings[6], (LinearLayout) bindings[3], (TextView) bindings[8], (ConstraintLayout) bindings[1], (ScrollView) bindings[0], (View) bindings[10], (View) bindings[9], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7]);
        // container is the root here, so this clears the root's locating tag.
        this.container.setTag(null);
        // Lets the root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
