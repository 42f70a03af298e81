/*
 * Binds a title list row: six slots hold the constraint root, title image, title, label image,
 * ticket info and catch copy, which go to TitleCardBinding. Like the other static list bindings,
 * it only tracks a dirty flag and sets no view content.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.elbevia.mangadoa.R;

/**
 * Binding for a title list row. No variables are bound, so executeBindings() only clears the dirty bits.
 */
public class ListItemTitleBinding extends TitleCardBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleImage, 1);
    sViewsWithIds.put(com.appsflyer.R.id.title, 2);
    sViewsWithIds.put(R.id.label, 3);
    sViewsWithIds.put(R.id.ticketInfo, 4);
    sViewsWithIds.put(R.id.catch_copy, 5);
  }

  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, becomes 1 in the constructor's invalidateAll call, and becomes 0 after a pass.
   */
  public long pendingFlags = -1;

  public ListItemTitleBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 6 covers slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));

  }

  private ListItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // TitleCardBinding's order is catch copy, label, ticket info, title, image, so the slots are
    // passed as 5, 3, 4, 2, 1. Slot 3 (label) is cast to ImageView.
    super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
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
