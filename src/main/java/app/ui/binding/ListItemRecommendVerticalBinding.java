/*
 * Binds the vertical recommendation card: it finds the title image, the ticket icon and the title
 * by id, passes them to ImageCardBaseBinding and keeps the root ConstraintLayout. It has no bound
 * values, so dirty bit 1 only marks a pending rebind. The static inflate builds it from
 * list_item_recommend_vertical.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * レコメンドカードのバインティング
 */
public class ListItemRecommendVerticalBinding extends ImageCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 3, with the root at 0.
        sViewsWithIds.put(R.id.titleImage, 1);
        sViewsWithIds.put(R.id.isTicketAvailable, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ListItemRecommendVerticalBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ListItemRecommendVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order: slot 2, then slot 3, then slot 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root so it no longer acts as a binding marker.
        this.rootLayout.setTag(null);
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
            // Bit 1 is the only flag; executeBindings resets it to 0.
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

    /**
     * Inflates list_item_recommend_vertical into its binding.
     */
    public static ListItemRecommendVerticalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The return type drives an unchecked cast, so list_item_recommend_vertical must map to
        // this class or the call fails with ClassCastException; attachToRoot decides whether the
        // inflated view is added to root.
        return inflateInternal(inflater, R.layout.list_item_recommend_vertical, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
