/*
 * Concrete binding for a row layout with five slots: the root ConstraintLayout at 0 and, through
 * VIEW_IDS, title image, label, title and author views at 1 to 4. The constructor passes slots 4,
 * 2, 3 and 1 as AbstractAuthorItemBinding's author, label, title text and title image, and keeps
 * the root here. With nothing bound, the dirty flags only mark a requested rebind.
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

public class ListItemVolumeForListBinding extends AbstractAuthorItemBinding {

    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ListItemVolumeForListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ListItemVolumeForListBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemVolumeForListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (ImageView)bindings[1]);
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
        (VIEW_IDS = new SparseIntArray()).put(R.id.title_image, 1);
        ListItemVolumeForListBinding.VIEW_IDS.put(R.id.label, 2);
        // As in ListItemSeriesTitleBinding, slot 3 is keyed by a title id from a library's R
        // class, so only a view with that id fills it.
        ListItemVolumeForListBinding.VIEW_IDS.put(com.appsflyer.R.id.title, 3);
        ListItemVolumeForListBinding.VIEW_IDS.put(R.id.author, 4);
    }
}
