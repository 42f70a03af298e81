/*
 * Colors a last-page header's primary button with fixed resource colors: text and icon get
 * colorPrimary, and the background tint gets white. invalidateAll sets bit 2, the only bit this
 * class ever sets. The next executeBindings therefore resolves both colors from the button's
 * context and applies them. After that the flags stay 0 until invalidateAll is called again.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

public class ListItemLastpageHeaderBinding extends AbstractButtonBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // btn_comment fills slot 2. Slot 1 has no id entry and is the button that executeBindings
        // colors.
        viewIdMap.put(R.id.btn_comment, 2);
    }

    public ListItemLastpageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ListItemLastpageHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // AbstractButtonBinding receives slot 1 first, then slot 2 (btn_comment).
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (MaterialButton) bindings[2]);
        // Its tag was only needed to locate it during mapping, so it is cleared here, as with the
        // root.
        this.primaryButton.setTag(null);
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
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the flags under the lock keeps an invalidateAll made during this
            // pass from being lost.
            this.dirtyFlags = 0;
        }

        int textColor = 0;
        int backgroundColor = 0;
        // Mask 3 matches the value 2 that invalidateAll sets. Colors are resolved against
        // primaryButton so that its context's resources are used.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= 4 | 16;
            }
            textColor = ViewDataBinding.getColorFromResource(this.primaryButton, R.color.colorPrimary);
            backgroundColor = ViewDataBinding.getColorFromResource(this.primaryButton, R.color.white);
        }

        if ((dirtyFlags & 3) != 0) {
            // setBackgroundTintList exists from API 21. On older devices only the text and icon
            // colors change.
            if (SDK_INT >= 21) {
                this.primaryButton.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
            }
            this.primaryButton.setTextColor(textColor);
            this.primaryButton.setIconTint(ColorStateList.valueOf(textColor));
        }
    }
}
