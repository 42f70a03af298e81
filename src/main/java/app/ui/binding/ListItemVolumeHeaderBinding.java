/*
 * Binds a volume detail header and passes its cover image, labels, title, author and tag
 * containers, two buttons and description to AbstractDetailBinding by position. The constructor
 * maps views into slots, keeps the root ConstraintLayout, tags it with this binding and schedules
 * a first pass. No values are bound, so executeBindings only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

public class ListItemVolumeHeaderBinding extends AbstractDetailBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // Ten ids fill slots 1 to 10; slot 0 is the root layout and has no id entry.
        viewIdMap.put(R.id.title_image, 1);
        viewIdMap.put(R.id.label_container, 2);
        viewIdMap.put(R.id.label_black, 3);
        viewIdMap.put(R.id.label_white, 4);
        viewIdMap.put(R.id.title, 5);
        viewIdMap.put(R.id.container_author_tags, 6);
        viewIdMap.put(R.id.btn_trial_read, 7);
        viewIdMap.put(R.id.btn_pay, 8);
        viewIdMap.put(R.id.container_tags, 9);
        viewIdMap.put(R.id.description, 10);
    }

    public ListItemVolumeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: slot 0 plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ListItemVolumeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons come first, in superclass order: slot 8 (btn_pay), then slot 7 (btn_trial_read),
        // then the two Flexbox containers, slots 9 (tags) and 6 (author).
        super(bindingComponent, root, 0, (MaterialButton) bindings[8], (MaterialButton) bindings[7], (FlexboxLayout) bindings[9], (FlexboxLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (ConstraintLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[10], (ImageView) bindings[1]);
        // The remaining superclass arguments, after the containers, follow this order: label_white
        // from slot 4, title from slot 5, label_container from slot 2, label_black from slot 3,
        // description from slot 10, title_image from slot 1.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the header's root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this class uses.
            this.dirtyFlags = 1L;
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
        synchronized (this) {
            // A pass sets no view values, so clearing the flag is all it does.
            this.dirtyFlags = 0L;
        }
    }
}
