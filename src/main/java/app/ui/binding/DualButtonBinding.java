package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Base binding for a first and a second button. NONE is always 0.
 */
public abstract class DualButtonBinding extends ViewDataBinding {
  public static final int NONE;

  public final MaterialButton firstButton;

  public final MaterialButton secondButton;

  static {
    NONE = 0;
  }

  public DualButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton firstButton, MaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }
}
