/*
 * Holds the views of a title detail page that has no binding expressions. The constructor locates
 * 14 views (the root plus 13 views with ids) with mapBindings and hands them to DetailBinding.
 * invalidateAll sets one dirty bit and schedules a rebind, and executeBindings only clears that
 * bit, so hasPendingBindings is true from invalidation until the next pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.google.android.flexbox.FlexboxLayout;

import jp.co.elbevia.mangadoa.R;

public class ActivityTitleDetailMoreBinding extends DetailBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.cover_image, 3);
        sViewsWithIds.put(com.appsflyer.R.id.title, 4);
        sViewsWithIds.put(R.id.author_title, 5);
        sViewsWithIds.put(R.id.author_container, 6);
        sViewsWithIds.put(R.id.author, 7);
        sViewsWithIds.put(R.id.publisher_title, 8);
        sViewsWithIds.put(R.id.publisher_container, 9);
        sViewsWithIds.put(R.id.publisher, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.container_tags, 12);
        sViewsWithIds.put(R.id.copy_right, 13);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTitleDetailMoreBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are no included layouts, hence the null; 14 slots cover the root and the 13 ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityTitleDetailMoreBinding(final DataBindingComponent bindingComponent, final View root,
                                           final Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7], (FrameLayout) bindings[6], (TextView) bindings[5], (FlexboxLayout) bindings[12], (TextView) bindings[13], (ImageView) bindings[3], (TextView) bindings[11], (TextView) bindings[10], (FrameLayout) bindings[9], (TextView) bindings[8], (ScrollView) bindings[2], (TextView) bindings[4], (Toolbar) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's locating tag once mapBindings has used it.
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
