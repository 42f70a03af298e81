/*
 * Concrete binding for the read-chapter dialog. It maps ten view ids into slots 1 to 10 of an
 * eleven-slot array, puts the scroll-view root in slot 0, and hands all eleven to the base
 * constructor. The base already keeps the root as rootScroll, so no extra root field is declared
 * here. Nothing is bound from data, so the dirty-flag methods only set and clear a single pending
 * bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ReadChapterBinding extends ReadChapterBaseBinding  {

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.container, 1);
        VIEW_IDS.put(R.id.ad_container, 2);
        VIEW_IDS.put(R.id.text_coin_shotage, 3);
        VIEW_IDS.put(R.id.btn_read_chapter, 4);
        VIEW_IDS.put(R.id.read_with_ad, 5);
        VIEW_IDS.put(R.id.cm_text, 6);
        VIEW_IDS.put(R.id.count_cm_left, 7);
        VIEW_IDS.put(R.id.recovery_time, 8);
        // read_comment takes slot 9 and cancel slot 10. The constructor passes slot 10 as the
        // base's btnCancel and slot 9 as its btnReadComment.
        VIEW_IDS.put(R.id.read_comment, 9);
        VIEW_IDS.put(R.id.cancel, 10);
    }

    public ReadChapterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is one more than the highest slot, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }
    private ReadChapterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not the slot order: 2, 4, 10, 6, 1, 7, 0, 9,
        // 5, 8, 3. Each cast must match the type at its position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // rootScroll is slot 0, the root itself, so this clears the root's mapping tag.
        this.rootScroll.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after the base has assigned every
        // field.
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
