package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.nend.android.R;

/**
 * Last-page row with a RecyclerView inside a FrameLayout root and no bound values.
 */
public class ListItemChapterLastpageBinding extends AbstractRecyclerBinding2 {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    public final FrameLayout container;

    public ListItemChapterLastpageBinding(c.l.c_2 bindingComponent, View root) {
        // 2 slots: the container root at 0 and the recycler view at 1.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 2, null, ListItemChapterLastpageBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private ListItemChapterLastpageBinding(c.l.c_2 bindingComponent, View root, Object[] bindings) {
        super((Object)bindingComponent, root, 0, (RecyclerView)bindings[1]);
        this.container = (FrameLayout)bindings[0];
        this.container.setTag((Object)null);
        // The dataBinding tag id comes from the app's own R, not the R imported for the recycler
        // view id.
        root.setTag(jp.co.elbevia.mangadoa.R.id.dataBinding, (Object)this);
        this.i();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.recycler_view, 1);
    }
}
