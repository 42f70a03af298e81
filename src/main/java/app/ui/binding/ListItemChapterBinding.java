/*
 * Concrete chapter-row binding that maps the root and seven child views by id into an eight-slot
 * array and passes them to ChapterItemBaseBinding in that class's parameter order. The root itself
 * becomes the rootLayout field, so no separate root field is kept. Binding changes no view; the
 * flag methods only track a pending first rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.elbevia.mangadoa.R;

public class ListItemChapterBinding extends ChapterItemBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are thumbnail 1, number 2, title 3, date 4, badge 5, label 6 and limit 7, and
        // the constructor's casts depend on these numbers.
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.thumbnail, 1);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.chapter_number, 2);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.chapter_title, 3);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.chapter_date, 4);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.badge, 5);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.label, 6);
        sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.limit, 7);
    }

    public ListItemChapterBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ListItemChapterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered: the first superclass argument, badgeView, comes from slot 5
        // and the last, thumbnailView, from slot 1, while slot 0 becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // rootLayout is slot 0, the root view, so this clears the root's tag before the binding is
        // stored on it.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
