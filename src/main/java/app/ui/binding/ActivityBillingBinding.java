/*
 * Binds the billing screen layout: the constructor resolves ten view slots, one of which holds an
 * included error layout, and passes them to PointListBinding. Dirty state lives in pendingFlags.
 * invalidateAll, hasPendingBindings and executeBindings each also forward to the included
 * errorLayout binding, so this binding and its child are refreshed together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class ActivityBillingBinding extends PointListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: index 0 is the root, index 1 the included layout, and indices 2 to 9 the views
    // mapped below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The layout_network_error layout included under root slot 0 is placed in slot 1 of the
    // bindings array, which the private constructor casts to LoadingStateBinding.
    sIncludes.setIncludes(0, new String[] {"layout_network_error"}, new int[] {1}, new int[] {R.layout.layout_network_error});
    // Maps each view id to the slot the private constructor casts by index; for example,
    // amount_point_paid lands in slot 8 and becomes amountPaidPoint.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.container_point_free, 3);
    sViewsWithIds.put(R.id.ic_point_free, 4);
    sViewsWithIds.put(R.id.amount_point_free, 5);
    sViewsWithIds.put(R.id.container_point_paid, 6);
    sViewsWithIds.put(R.id.ic_point_paid, 7);
    sViewsWithIds.put(R.id.amount_point_paid, 8);
    sViewsWithIds.put(jp.co.elbevia.mangadoa.R.id.recycler_view, 9);
  }

  public final ConstraintLayout rootLayout;

  public long pendingFlags = -1;

  public ActivityBillingBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 10 must cover the highest slot, 9, or the cast of bindings[9] would fail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

  }

  private ActivityBillingBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (TextView) bindings[5], (TextView) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[7], (LoadingStateBinding) bindings[1], (RecyclerView) bindings[9], (Toolbar) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // link the included error layout back to this binding
    ViewDataBinding includedBinding = this.errorLayout;
    if (includedBinding != null) {
      // Pointing the included binding at this one lets its rebind requests be routed through this
      // parent binding.
      includedBinding.mContainingBinding = this;
    }
    // Tagging the root with this instance lets DataBindingUtil lookups on the root view return it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is overwritten with 4 rather than OR-ed. The included binding is invalidated
        // too, so both are dirty for the next pass.
        this.pendingFlags = 4L;
    }
    this.errorLayout.invalidateAll();

      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    // Work left in the included layout counts as pending work for this binding as well.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
    // Only the included binding has anything to apply, so this pass just clears the flags and runs
    // the child's bindings.
    executeBindingsOn(errorLayout);
  }

  @Override
  public void setLoadState(LoadState loadState) {
  }
}
