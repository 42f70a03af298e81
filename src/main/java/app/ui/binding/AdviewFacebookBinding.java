/*
 * Holds references to the views of a native ad card under a LinearLayout root: an ad choices
 * container, a header, an icon, a title, a media view, a description and a button. mapBindings
 * fills an eight-slot array through the id table, and the constructor hands seven slots to the
 * superclass in that class's parameter order. The flag methods only track that a first rebind is
 * pending; binding changes no view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class AdviewFacebookBinding extends FacebookNativeAdBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here are the indices the constructor reads; for example,
        // ad_choices_container goes to slot 1 and is cast to NativeAdLayout, while button goes to
        // slot 7 and is cast to Button.
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.ad_choices_container, 1);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.header_container, 2);
        sViewsWithIds.put(com.appsflyer.R.id.icon, 3);
        sViewsWithIds.put(com.appsflyer.R.id.title, 4);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.media_view, 5);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.description, 6);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.button, 7);
    }
    public final android.widget.LinearLayout mboundView0;

    public AdviewFacebookBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AdviewFacebookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is not the slot order; slots 3 and 5 (icon and media_view) are both
        // passed as MediaView.
        super(bindingComponent, root, 0
            , (com.facebook.ads.NativeAdLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.ads.MediaView) bindings[3]
            , (com.facebook.ads.MediaView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marking the binding dirty makes hasPendingBindings report true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
