/*
 * Abstract base for the viewer binding. It holds final references to the player, pager, toolbar,
 * footer controls and root, which a subclass resolves from the inflated layout, plus the mutable
 * mLoadState. Subclasses implement setLoadState to store the state and schedule a rebind.
 * ActivityViewerBinding does this and reads mLoadState back in executeBindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import app.model.LoadState;

public abstract class AudioPlayerBinding extends ViewDataBinding {
  public final PlayerView audioPlayer;

  public final ImageView bookmarkButton;

  public final ImageView indexDialogButton;

  public final MaterialButton nextChapterButton;

  public final Button retryButton;

  public final TextView currentPageText;

  public final LinearLayout footer;

  public final LinearLayout footerButtonContainer;

  public final ImageView bookmarkImage;

  public final ImageView horizontalImage;

  public final FrameLayout nextChapterContainer;

  public final SeekBar seekBar;

  public final LinearLayout slider;

  public final Toolbar toolbar;

  public final ViewPager2 viewPager;

  public final FrameLayout rootLayout;

  /**
   * Written by setLoadState and null until a state is set. The viewer's executeBindings treats
   * null as neither loading nor failure and hides both status views.
   */
  public LoadState mLoadState;

  /**
   * Arguments arrive in the order the subclass's super call passes them. Each one is stored as is
   * with no null check, so a view absent from the layout leaves its field null.
   */
  public AudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView audioPlayer, ImageView bookmarkButton, ImageView indexDialogButton,
      MaterialButton nextChapterButton, Button retryButton, TextView currentPageText,
      LinearLayout footer, LinearLayout footerButtonContainer, ImageView bookmarkImage,
      ImageView horizontalImage, FrameLayout nextChapterContainer, SeekBar seekBar,
      LinearLayout slider, Toolbar toolbar, ViewPager2 viewPager, FrameLayout rootLayout) {
    // The local field count is the number of observed fields the base class tracks; the viewer
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.bookmarkButton = bookmarkButton;
    this.indexDialogButton = indexDialogButton;
    this.nextChapterButton = nextChapterButton;
    this.retryButton = retryButton;
    this.currentPageText = currentPageText;
    this.footer = footer;
    this.footerButtonContainer = footerButtonContainer;
    this.bookmarkImage = bookmarkImage;
    this.horizontalImage = horizontalImage;
    this.nextChapterContainer = nextChapterContainer;
    this.seekBar = seekBar;
    this.slider = slider;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.rootLayout = rootLayout;
  }

  public abstract void setLoadState(LoadState loadState);
}
