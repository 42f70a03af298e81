/*
 * Binds the carousel banner item: it locates the root, the ViewPager2 and the indicator container
 * and passes them to AbstractBannerBinding. No values are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear bit 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.elbevia.mangadoa.R;

/**
 * カルーセルバナーの各アイテムのバインティング
 */
public class ListItemCarouselBannerBinding extends AbstractBannerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // banner_carousel goes to slot 1 and indicators to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.banner_carousel, 1);
        sViewsWithIds.put(R.id.indicators, 2);
    }

    /**
     * Every bit is set until the constructor's invalidateAll stores 1.
     */
    public long dirtyFlags = -1;
    public ListItemCarouselBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListItemCarouselBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass stores slot 0 as rootLayout before the next line reads that field.
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (ConstraintLayout) bindings[0], (LinearLayout) bindings[2]);
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
