/*
 * Abstract base for the review dialog binding. It keeps the close and store-review buttons as
 * fields and builds a concrete binding from dialog_review through its static inflate.
 * DialogReviewBinding supplies the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ReviewDialogBinding extends ViewDataBinding {
  /**
   * Always 0; no code here reads it.
   */
  public static final int NONE;

  public final ImageView closeButton;

  public final MaterialButton storeReviewButton;

  static {
    NONE = 0;
  }

  public ReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, MaterialButton storeReviewButton, ImageView imageView,
      TextView reviewOffer, TextView reviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.storeReviewButton = storeReviewButton;
  }

  /**
   * Inflates dialog_review into its binding.
   */
  public static ReviewDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The generic result is cast to this return type, so dialog_review must map to a
    // ReviewDialogBinding subclass.
    return inflateInternal(inflater, R.layout.dialog_review, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
