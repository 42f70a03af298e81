/*
 * Abstract base for a title card row that keeps the catch copy, label image, ticket info, title
 * and cover image. Its static inflate builds the binding from list_item_title under the given
 * parent and attaches it only when attachToParent is true.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.R;

public abstract class TitleCardBinding extends ViewDataBinding {
  public final TextView catchCopy;

  public final ImageView labelImage;

  public final TextView ticketInfo;

  public final TextView titleText;

  public final ImageView titleImage;

  public TitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catchCopy, ImageView labelImage, TextView ticketInfo, TextView titleText,
      ImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchCopy = catchCopy;
    this.labelImage = labelImage;
    this.ticketInfo = ticketInfo;
    this.titleText = titleText;
    this.titleImage = titleImage;
  }

  public static TitleCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // The explicit cast fixes the generic result to this class; a layout that maps to another
    // binding type would fail here with a ClassCastException.
    return ((TitleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_title, parent, attachToParent, null));
  }
}
