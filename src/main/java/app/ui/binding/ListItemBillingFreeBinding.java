/*
 * Binds the free point list row: mapBindings fills five slots, with the root in slot 0 and the
 * icon, text, button and divider in slots 1 to 4. The constructor hands them to
 * GetFreePointBinding in that class's parameter order. invalidateAll sets pendingFlags to 1 and
 * requests a rebind, and executeBindings clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

/**
 * Binding for the free point row. No variables are bound, so executeBindings() only clears the dirty bits.
 */
public class ListItemBillingFreeBinding extends GetFreePointBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here must match the indices the private constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_point, 1);
    sViewsWithIds.put(R.id.text_free, 2);
    sViewsWithIds.put(R.id.btn_get_free_point, 3);
    sViewsWithIds.put(R.id.divider, 4);
  }

  public final ConstraintLayout rootLayout;

  /**
   * Stays non-zero until the first executeBindings(), so hasPendingBindings() reports pending work until then.
   */
  public long pendingFlags = -1;

  public ListItemBillingFreeBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 5 covers slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));

  }

  private ListItemBillingFreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: slot 3 (button) comes first and slot 1 (icon) third,
    // matching GetFreePointBinding's parameters.
    super(bindingComponent, root, 0, (MaterialButton) bindings[3], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is overwritten rather than OR-ed, so the initial -1 becomes 1 until the first
        // pass.
        this.pendingFlags = 1L;
    }
      requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
