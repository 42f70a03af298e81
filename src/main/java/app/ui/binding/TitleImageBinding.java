/*
 * Abstract base for an item that shows a catch copy, title and image. The constructor stores the
 * three views passed by a subclass such as ListItemRecommendBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleImageBinding extends ViewDataBinding {
  /**
   * Always 0; nothing here reads it.
   */
  public static final int NONE;

  public final TextView catchCopy;

  public final TextView titleText;

  public final ImageView titleImage;

  static {
    NONE = 0;
  }

  public TitleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catchCopy, TextView titleText, ImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchCopy = catchCopy;
    this.titleText = titleText;
    this.titleImage = titleImage;
  }
}
