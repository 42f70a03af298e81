package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

/**
 * Full-screen dialog showing a progress bar inside a container. No values are bound.
 */
public class DialogFullscreenBinding extends AbstractProgressBinding {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    public DialogFullscreenBinding(c.l.c_2 bindingComponent, View root) {
        // 2 slots: the container root at 0 and the progress bar at 1.
        this(bindingComponent, root, ViewDataBinding.l(bindingComponent, root, 2, null, DialogFullscreenBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is built
    private DialogFullscreenBinding(c.l.c_2 bindingComponent, View root, Object[] bindings) {
        super((Object)bindingComponent, root, 0, (FrameLayout)bindings[0], (ProgressBar)bindings[1]);
        this.container.setTag((Object)null);
        root.setTag(R.id.dataBinding, (Object)this);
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
            // 1 is the only dirty bit. The constructor sets it so the first pass runs.
            this.dirtyFlags = 1L;
        }
        n();
    }

    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.progress, 1);
    }
}
