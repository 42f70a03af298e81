/*
 * Binds a ranking list item and passes its root, divider, thumbnail, label, title and summary
 * views to StoreRankingItemBinding by position. The static inflate method inflates
 * list_item_store_ranking and returns this binding. The constructor tags the root with this
 * binding and schedules a first pass. No values are bound, so executeBindings only clears the
 * dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public class ListItemStoreRankingBinding extends StoreRankingItemBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Five ids fill slots 1 to 5; slot 0 is the root layout.
        viewIdMap.put(R.id.divider, 1);
        viewIdMap.put(R.id.thumbnail, 2);
        viewIdMap.put(R.id.label, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.summary, 5);
    }

    public ListItemStoreRankingBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots, matching slot 0 plus the five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ListItemStoreRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the StoreRankingItemBinding fields by position. iconImage gets slot 3 (label),
        // summaryText gets slot 5 (summary), thumbnailImage gets slot 2 (thumbnail) and titleText
        // gets slot 4 (title).
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[1], (ImageView) bindings[3], (TextView) bindings[5], (ImageView) bindings[2], (TextView) bindings[4]);
        // rootLayout is inherited and receives slot 0. The divider in slot 1 is passed as a plain
        // View.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit is enough because no expressions are bound.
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
        // Clearing to zero is what turns hasPendingBindings false once the scheduled pass runs.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Inflates list_item_store_ranking into its binding.
     */
    public static ListItemStoreRankingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot controls whether the inflated view
        // is added to root, as with LayoutInflater.
        return inflateInternal(inflater, R.layout.list_item_store_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
