/*
 * Binds the title detail header: fifteen slots are resolved, the coordinator root in slot 0 and
 * fourteen views in slots 1 to 14, and passed to BookInfoBinding in that class's parameter order.
 * Two ids, title and info, are taken from a library's R class rather than the app's own. The dirty
 * flag is set by invalidateAll and cleared by executeBindings, and no view content is bound.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import jp.co.elbevia.mangadoa.R;

/**
 * Binding for the title detail header. No variables are bound, so executeBindings() only clears the dirty bits.
 */
public class ListItemHeaderTitleDetailBinding extends BookInfoBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_layout, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.completed_title_tag, 3);
    // This id comes from a library R class. It must equal the id the layout gives the title view,
    // or mapBindings will not place that view in slot 4.
    sViewsWithIds.put(com.appsflyer.R.id.title, 4);
    sViewsWithIds.put(R.id.author_container, 5);
    sViewsWithIds.put(R.id.author, 6);
    sViewsWithIds.put(R.id.credit_container, 7);
    sViewsWithIds.put(R.id.credit, 8);
    sViewsWithIds.put(R.id.tag, 9);
    sViewsWithIds.put(R.id.show_detail, 10);
    sViewsWithIds.put(R.id.show_detail_icon, 11);
    // Same case as the title id: slot 12 is filled only if this library id matches the layout's
    // info view.
    sViewsWithIds.put(com.appsflyer.R.id.info, 12);
    sViewsWithIds.put(R.id.info_icon, 13);
    sViewsWithIds.put(R.id.info_text, 14);
  }

  public final CoordinatorLayout rootLayout;

  /**
   * invalidateAll() sets 2 here rather than 1. hasPendingBindings() only checks for non-zero.
   */
  public long pendingFlags = -1;

  public ListItemHeaderTitleDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 15 covers slots 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));

  }

  private ListItemHeaderTitleDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed out of order: slot 6 (author) goes first, slot 1 goes to the
    // constraintLayout parameter, and slot 12 becomes infoContainer.
    super(bindingComponent, root, 0, (TextView) bindings[6], (FrameLayout) bindings[5], (TextView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[8], (FrameLayout) bindings[7], (ConstraintLayout) bindings[12], (View) bindings[13], (TextView) bindings[14], (ConstraintLayout) bindings[10], (View) bindings[11], (TextView) bindings[9], (ImageView) bindings[2], (TextView) bindings[4]);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the only value this class sets; any non-zero value marks work pending.
        this.pendingFlags = 2L;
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
