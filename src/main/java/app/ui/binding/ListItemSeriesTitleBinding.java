/*
 * Concrete binding for a title row with five slots: the root ConstraintLayout at 0 and, by
 * VIEW_IDS, title image, title, label icon and catch-copy views at 1 to 4. The constructor casts
 * slots 4, 3, 2 and 1 into AbstractTitleItemBinding's parameter order and keeps the root here. No
 * values are bound; invalidateAll sets the flags to 1 and executeBindings resets them to 0.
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

public class ListItemSeriesTitleBinding extends AbstractTitleItemBinding {

    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ListItemSeriesTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ListItemSeriesTitleBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemSeriesTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[4], (ImageView)bindings[3], (TextView)bindings[2], (ImageView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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

    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.titleImage, 1);
        // This id comes from a library's R class rather than the app's, so the layout's title view
        // must carry that id for slot 2 to be filled.
        ListItemSeriesTitleBinding.VIEW_IDS.put(com.appsflyer.R.id.title, 2);
        ListItemSeriesTitleBinding.VIEW_IDS.put(R.id.label_up, 3);
        ListItemSeriesTitleBinding.VIEW_IDS.put(R.id.catch_copy, 4);
    }
}
