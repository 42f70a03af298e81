/*
 * Holds the views of a top ranking row that binds no data. mapBindings fills eight slots that are
 * passed to ListItemBinding, and a static inflate helper creates the binding from
 * list_item_store_ranking_top. invalidateAll sets one dirty bit and schedules a rebind;
 * executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.elbevia.mangadoa.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public class ListItemStoreRankingTopBinding extends ListItemBinding {

    /**
     * Id to slot map; slot 0 is the root. The title id comes from a different R class than the
     * rest.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_title, 1);
        sViewsWithIds.put(R.id.divider_top, 2);
        sViewsWithIds.put(R.id.clickable_area, 3);
        sViewsWithIds.put(R.id.thumbnail, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(com.appsflyer.R.id.title, 6);
        sViewsWithIds.put(R.id.summary, 7);
    }

    /**
     * All bits stay set until invalidateAll sets the value to 1.
     */
    public long mDirtyFlags = -1;

    public ListItemStoreRankingTopBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ListItemStoreRankingTopBinding(final DataBindingComponent bindingComponent, final View root,
                                           final Object[] bindings) {
        // Order follows ListItemBinding: clickable area 3, root 0, divider 2, label image 5, list
        // title 1, summary 7, thumbnail 4, label 6. So the view with the label id is the ImageView
        // argument, and ListItemBinding.label holds the view with the title id.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[2],
                (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[7], (ImageView) bindings[4],
                (TextView) bindings[6]);
        // rootLayout is slot 0, the root, so this clears the root's locating tag.
        this.rootLayout.setTag(null);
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

    /**
     * Inflates list_item_store_ranking_top into its binding.
     */
    public static ListItemStoreRankingTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; the generic result of inflateInternal is
        // cast to this class at the return, so the binding registered for the layout has to be
        // this type.
        return inflateInternal(inflater, R.layout.list_item_store_ranking_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
