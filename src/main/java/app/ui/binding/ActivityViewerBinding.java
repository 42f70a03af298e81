/*
 * Binds the viewer screen: eighteen slots come from mapBindings. Most of them go to
 * AudioPlayerBinding, while the progress bar and error container stay in this class. setLoadState
 * stores mLoadState, sets dirty bit 0x1 and requests a rebind. executeBindings takes a snapshot of
 * pendingFlags, clears it under the lock and, if bit 0x1 or 0x2 is set, shows or hides those two
 * views according to the load state.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import app.model.LoadState;

import jp.co.elbevia.mangadoa.R;

public class ActivityViewerBinding extends AudioPlayerBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers index the bindings array. Slot 0 is the root, and slots 1 and 2 (progress bar
    // and error container) have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.audio_player, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.footer, 6);
    sViewsWithIds.put(R.id.slider, 7);
    sViewsWithIds.put(R.id.currentPage, 8);
    sViewsWithIds.put(R.id.seekBar, 9);
    sViewsWithIds.put(R.id.footer_btn_container, 10);
    sViewsWithIds.put(R.id.btn_bookmark, 11);
    sViewsWithIds.put(R.id.btn_index_dialog, 12);
    sViewsWithIds.put(R.id.next_chapter_container, 13);
    sViewsWithIds.put(R.id.btn_next_chapter, 14);
    sViewsWithIds.put(R.id.image_horizontal, 15);
    sViewsWithIds.put(R.id.image_bookmark, 16);
    sViewsWithIds.put(R.id.btn_retry, 17);
  }

  public final ProgressBar progressBar;

  public final LinearLayout errorContainer;

  /**
   * Dirty bits: 0x1 is set by setLoadState and 0x2 by invalidateAll(). The field starts at -1 so that hasPendingBindings()
   * reports pending work before invalidateAll() runs.
   */
  public long pendingFlags = -1;

  public ActivityViewerBinding(DataBindingComponent bindingComponent, View root) {
    // No included layouts exist for this screen, so null is passed in their place. The count of 18
    // covers slots 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));

  }

  private ActivityViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (PlayerView) bindings[3], (ImageView) bindings[11], (ImageView) bindings[12], (MaterialButton) bindings[14], (Button) bindings[17], (TextView) bindings[8], (LinearLayout) bindings[6], (LinearLayout) bindings[10], (ImageView) bindings[16], (ImageView) bindings[15], (FrameLayout) bindings[13], (SeekBar) bindings[9], (LinearLayout) bindings[7], (Toolbar) bindings[5], (ViewPager2) bindings[4], (FrameLayout) bindings[0]);
    this.progressBar = (ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    this.errorContainer = (LinearLayout) bindings[2];
    this.errorContainer.setTag(null);
    // rootLayout is the superclass field, filled from slot 0.
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  /**
   * Sets only 0x2 to request a full rebind. executeBindings() treats either bit as a reason to refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.pendingFlags = 2L;
    }
      requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setLoadState that arrives during a
      // pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    boolean loadStateError = false;
    LoadState loadState = mLoadState;
    boolean loadStateIsLoading = false;
    int loadStateViewPager = 0;
    int loadStateErrorContainer = 0;

    // The mask 0x3 covers both the setter bit and the invalidateAll bit, so either one triggers
    // the visibility refresh.
    if ((dirtyFlags & 0x3L) != 0) {
              loadStateError = (loadState) == (LoadState.FAILURE);
              loadStateIsLoading = (loadState) == (LoadState.LOADING);
      if((dirtyFlags & 0x3L) != 0) {
        if(loadStateError) {
                  dirtyFlags |= 0x20L;
        }
        else {
                  dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(loadStateIsLoading) {
                  dirtyFlags |= 0x8L;
        }
        else {
                  dirtyFlags |= 0x4L;
        }
      }
        // loadStateViewPager carries the error container's visibility: VISIBLE only for FAILURE.
        // With LOADING it is GONE while the progress bar is VISIBLE.
        loadStateViewPager = ((loadStateError) ? (View.VISIBLE) : (View.GONE));
        // loadStateErrorContainer carries the progress bar's visibility: VISIBLE only for LOADING.
        // A null state or any other value leaves both views GONE.
        loadStateErrorContainer = ((loadStateIsLoading) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.progressBar.setVisibility(loadStateErrorContainer);
      this.errorContainer.setVisibility(loadStateViewPager);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial -1.
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The field is written before the bit is set, so the next executeBindings() reads the new state.
   */
  @Override
  public void setLoadState(LoadState loadState) {
    this.mLoadState = loadState;
    synchronized(this) {
      this.pendingFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled.
    notifyPropertyChanged(2);
    requestRebind();
  }
}
