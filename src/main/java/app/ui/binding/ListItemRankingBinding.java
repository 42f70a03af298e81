/*
 * Concrete binding for a ranking item layout: a constraint-layout root with a thumbnail, a rank
 * label, a title and a summary. The public constructor maps the four ids into slots 1 to 4 of a
 * five-slot array. The private constructor passes them to the base in that constructor's order and
 * keeps slot 0 as rootLayout. No expressions are bound, so the dirty-flag methods only set and
 * clear one bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public class ListItemRankingBinding extends RankItemBaseBinding  {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // These slot numbers are the array indices the constructor casts read. Renumbering any of
        // them means updating those casts.
        viewIds.put(R.id.thumbnail, 1);
        viewIds.put(R.id.label_rank, 2);
        viewIds.put(com.appsflyer.R.id.title, 3);
        viewIds.put(R.id.summary, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ListItemRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must exceed the highest slot in viewIds, which is 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }
    private ListItemRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes labelRank, summaryText, thumbnail and titleText in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so executing only clears the single pending bit.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
