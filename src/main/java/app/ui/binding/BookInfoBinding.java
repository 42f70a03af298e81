/*
 * Abstract base for the title detail header binding. It holds final references to the cover,
 * title, author and credit blocks, the tags, and the detail and info rows. The constructor only
 * stores what the subclass resolved and sets no text or visibility.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BookInfoBinding extends ViewDataBinding {
  /**
   * Always 0; no code here reads it.
   */
  public static final int NONE;

  public final TextView author;

  public final FrameLayout authorContainer;

  public final TextView completedTitleTag;

  public final TextView credit;

  public final FrameLayout creditContainer;

  public final ConstraintLayout infoContainer;

  public final View infoIcon;

  public final TextView infoText;

  public final ConstraintLayout showDetailContainer;

  public final View showDetailIcon;

  public final TextView tag;

  public final ImageView thumbnail;

  public final TextView titleText;

  static {
    NONE = 0;
  }

  /**
   * Each view argument is stored in its matching field. A subclass passes them in this parameter
   * order, not in its slot order.
   */
  public BookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, FrameLayout authorContainer, TextView completedTitleTag,
      ConstraintLayout constraintLayout, TextView credit, FrameLayout creditContainer,
      ConstraintLayout infoContainer, View infoIcon, TextView infoText,
      ConstraintLayout showDetailContainer, View showDetailIcon, TextView tag,
      ImageView thumbnail, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.authorContainer = authorContainer;
    this.completedTitleTag = completedTitleTag;
    this.credit = credit;
    this.creditContainer = creditContainer;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.showDetailContainer = showDetailContainer;
    this.showDetailIcon = showDetailIcon;
    this.tag = tag;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }
}
