/*
 * Abstract base for a point purchase screen binding. It holds the action button, icon, list and
 * toolbar, plus mLoadState for a subclass. The constructor only stores the views; storing the
 * state and scheduling a rebind is left to a subclass's setLoadState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LoadState;

public abstract class PointPurchaseBinding extends ViewDataBinding {
  public final Button actionButton;

  public final ImageView iconImage;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * Public and mutable; null until a subclass sets it.
   */
  public LoadState mLoadState;

  public PointPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView iconImage, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setLoadState(LoadState loadState);
}
