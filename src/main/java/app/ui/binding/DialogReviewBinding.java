/*
 * Binds the review dialog: mapBindings resolves six slots, with the scroll root in slot 0 and the
 * close button, title, image, offer text and store button in slots 1 to 5. These go to
 * ReviewDialogBinding. Its pendingFlags only records whether a pass is due.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.elbevia.mangadoa.R;

/**
 * Binding for the review dialog. No variables are bound, so executeBindings() only clears the dirty bits.
 */
public class DialogReviewBinding extends ReviewDialogBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must match the casts in the private constructor; for example, btn_store_review
    // in slot 5 is cast to MaterialButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.review_title, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.review_offer, 4);
    sViewsWithIds.put(R.id.btn_store_review, 5);
  }

  public final ScrollView scrollRoot;

  /**
   * Starts at -1 so that hasPendingBindings() reports work before invalidateAll() runs. invalidateAll() narrows it to 1, and executeBindings() clears it.
   */
  public long pendingFlags = -1;

  public DialogReviewBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 6 covers the root plus the five mapped ids; a smaller count would make the slot
    // 5 access fail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));

  }

  private DialogReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (MaterialButton) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
    this.scrollRoot = (ScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    // Registering this instance on the root tag lets lookups by view return it.
    root.setTag(R.id.dataBinding, this);
    // Marking everything dirty here makes the first frame go through one binding pass.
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
      // Any non-zero value, including the initial -1, counts as pending.
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
