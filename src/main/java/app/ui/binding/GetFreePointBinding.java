package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for the free point row. All four views are kept, and NONE is always 0.
 */
public abstract class GetFreePointBinding extends ViewDataBinding {
  public static final int NONE;

  public final MaterialButton getFreePointButton;

  public final View divider;

  public final ImageView pointIcon;

  public final TextView freeText;

  static {
    NONE = 0;
  }

  /**
   * Arguments follow field order, and subclasses must pass them in this sequence.
   */
  public GetFreePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton getFreePointButton, View divider, ImageView pointIcon, TextView freeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getFreePointButton = getFreePointButton;
    this.divider = divider;
    this.pointIcon = pointIcon;
    this.freeText = freeText;
  }
}
