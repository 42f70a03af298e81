/*
 * Holds the views of the movie reward dialog, which binds no data. A close button, progress bar,
 * image, show-ad button and attention text are located by id with mapBindings and passed to
 * CoverActionBinding. invalidateAll sets a single dirty bit and schedules a rebind;
 * executeBindings just clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

public class DialogMovieRewardBinding extends CoverActionBinding {

    /**
     * Id to slot map; slot 0 is the root ScrollView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.btn_show_ad, 4);
        sViewsWithIds.put(R.id.attention, 5);
    }

    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public DialogMovieRewardBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the root plus the five ids above, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogMovieRewardBinding(final DataBindingComponent bindingComponent, final View root,
                                     final Object[] bindings) {
        // Order follows the superclass constructor: attention text 5, close button 1, show-ad
        // button 4, image 3, progress bar 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[5], (ImageView) bindings[1], (MaterialButton) bindings[4],
                (ImageView) bindings[3], (ProgressBar) bindings[2]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's locating tag after mapping.
        this.mboundView0.setTag(null);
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
