/*
 * Binds a native ad layout. Eleven slots, found through ids taken from two different R classes,
 * are cast to the ad view types and passed to NativeAdBaseBinding. That base exposes the
 * ScrollView root and a separator view. No values are bound; the binding only tracks whether a
 * rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

public class AdviewAdmobNativeBinding extends NativeAdBaseBinding {

    /**
     * Slot 0 is the ScrollView root. Every id's slot must match the cast at that index in the
     * private constructor, e.g. slot 8 is the MediaView and slot 10 the MaterialButton.
     */
    @NonNull
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.top, 1);
        // Ids for top, info, icon and title come from the imported R class and the rest from the
        // fully qualified one. mapBindings fills a slot only when it finds a view with that id in
        // the inflated layout.
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.unified_native_adview, 2);
        viewIdIndex.put(R.id.info, 3);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.pr_logo, 4);
        viewIdIndex.put(R.id.icon, 5);
        viewIdIndex.put(R.id.title, 6);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.description, 7);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.ad_video, 8);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.sponsered, 9);
        viewIdIndex.put(jp.co.elbevia.mangadoa.R.id.button, 10);
    }

    public long dirtyFlags;
    public AdviewAdmobNativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 11, null, viewIdIndex));
    }

    private AdviewAdmobNativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] objArr) {
        super(bindingComponent, rootView, 0,
                (MediaView)objArr[8],
                (MaterialButton)objArr[10], (TextView)objArr[7], (ImageView)objArr[5],
                (AdChoicesView)objArr[3], (ImageView)objArr[4], (ScrollView)objArr[0],
                (TextView)objArr[9], (TextView)objArr[6],
                (View)objArr[1], (NativeAdView) objArr[2]);
        this.dirtyFlags = -1L;
        scrollView.setTag(null);
        // The fully qualified R is needed here because the imported R is a different class.
        rootView.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
