/*
 * Abstract base for the point list screen binding: it keeps the free and paid amount texts, the
 * included loading and error binding, the list and the toolbar. Subclasses resolve the views and
 * implement setLoadState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class PointListBinding extends ViewDataBinding {
  public final TextView amountFreePoint;

  public final TextView amountPaidPoint;

  /**
   * ActivityBillingBinding forwards its invalidate, pending and execute calls to this included
   * binding.
   */
  public final LoadingStateBinding errorLayout;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * The included errorLayout is stored exactly as passed, and the subclass's calls on it assume it
   * is set.
   */
  public PointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountFreePoint, TextView amountPaidPoint, LinearLayout containerPointFree,
      LinearLayout containerPointPaid, ImageView icPointFree, ImageView icPointPaid,
      LoadingStateBinding errorLayout, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountFreePoint = amountFreePoint;
    this.amountPaidPoint = amountPaidPoint;
    this.errorLayout = errorLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setLoadState(LoadState loadState);
}
