/*
 * Colors a vertical last-page header's previous button according to a highlighted flag shared with
 * ReaderNavigationBinding. setHighlighted stores the flag, sets dirty bit 1 and requests a rebind.
 * invalidateAll sets bit 2. executeBindings clears the bits under the lock and recolors the button
 * whenever either bit was set. Highlighted gives white text and icon on a colorPrimary tint; not
 * highlighted swaps the two colors.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

public class ListItemLastpageHeaderVerticalBinding extends ReaderNavigationBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // Ids fill slots 2 to 5. Slot 0 is the root and slot 1 is the previous button, which has
        // no id entry.
        viewIdMap.put(R.id.btn_next_chapter, 2);
        viewIdMap.put(R.id.image_frame_right, 3);
        viewIdMap.put(R.id.image_frame_left, 4);
        viewIdMap.put(R.id.btn_comment, 5);
    }

    public ListItemLastpageHeaderVerticalBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, the previous button and the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ListItemLastpageHeaderVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ReaderNavigationBinding order: prevButton from slot 1, commentButton from slot 5
        // (btn_comment), nextChapterButton from slot 2, left image from slot 4 (image_frame_left),
        // right image from slot 3 (image_frame_right).
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (MaterialButton) bindings[5], (MaterialButton) bindings[2], (ImageView) bindings[4], (ImageView) bindings[3]);
        // prevButton is the only child that executeBindings writes to; its tag is cleared like the
        // root's.
        this.prevButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        // Written before the lock, so the pass that observes bit 1 also sees this value.
        this.highlighted = highlighted;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Raises a property-change notification before the rebind is requested.
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean highlighted;
        synchronized (this) {
            // Snapshot and reset together, so a setHighlighted arriving mid-pass raises a fresh
            // bit and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Read after the lock, so a pass triggered only by invalidateAll uses the current value,
        // which defaults to false.
        highlighted = this.highlighted;
        int buttonBackgroundDrawable = 0;
        int buttonTextColor = 0;
        // For example, setHighlighted(true) leaves flags at 1, so buttonTextColor resolves to
        // white and buttonBackgroundDrawable to colorPrimary. Both hold resolved color ints.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= highlighted ? 8L : 4L;
                dirtyFlags |= highlighted ? 32L : 16L;
            }

            buttonTextColor = highlighted ? ViewDataBinding.getColorFromResource(this.prevButton, R.color.white) : ViewDataBinding.getColorFromResource(this.prevButton, R.color.colorPrimary);
            buttonBackgroundDrawable = highlighted ? ViewDataBinding.getColorFromResource(this.prevButton, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.prevButton, R.color.white);
        }

        if ((dirtyFlags & 3) != 0) {
            // Background tinting needs API 21. Below that, only the text and icon colors follow
            // the highlighted flag.
            if (SDK_INT >= 21) {
                this.prevButton.setBackgroundTintList(ColorStateList.valueOf(buttonBackgroundDrawable));
            }

            this.prevButton.setTextColor(buttonTextColor);
            this.prevButton.setIconTint(ColorStateList.valueOf(buttonTextColor));
        }

    }
}
