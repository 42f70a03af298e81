/*
 * Concrete binding for a layout with a scroll-view root that holds a thumbnail image and a button.
 * The public constructor maps both ids into a three-slot array. The private constructor passes the
 * button and the image to the base, keeps the root as rootScroll and stores itself on the root.
 * The dirty-flag methods only set and clear a single bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class NextVolumeBinding extends IconButtonBinding  {

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The thumbnail takes slot 1 and the button slot 2. The constructor passes them to the
        // base in the opposite order, button first.
        VIEW_IDS.put(R.id.next_volume_thumbnail, 1);
        VIEW_IDS.put(R.id.btn_next_volume, 2);
    }
    @NonNull
    public final ScrollView rootScroll;

    public NextVolumeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is one more than the highest slot in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }
    private NextVolumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the scroll root.
        this.rootScroll.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only clears the pending bit.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
