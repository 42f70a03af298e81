/*
 * Binds a recommendation list item: a title image, title and catch copy sit in slots 1 to 3 under
 * a constraint root in slot 0. The static inflate builds it from list_item_recommend with the
 * default binding component. The constructor then registers it on the root and marks it dirty so
 * the first pass runs.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.elbevia.mangadoa.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for a recommendation item. No variables are bound, so executeBindings() only clears the dirty bits.
 */
public class ListItemRecommendBinding extends TitleImageBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleImage, 1);
    sViewsWithIds.put(com.appsflyer.R.id.title, 2);
    sViewsWithIds.put(R.id.catch_copy, 3);
  }

  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, becomes 1 through the constructor's invalidateAll call, and becomes 0 after a
   * pass.
   */
  public long pendingFlags = -1;

  public ListItemRecommendBinding(DataBindingComponent bindingComponent, View root) {
    // The count of 4 covers slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));

  }

  private ListItemRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // TitleImageBinding takes catch copy, title and image in that order, so the slots are passed
    // as 3, 2, 1.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.pendingFlags = 1L;
    }
      requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Inflates list_item_recommend into its binding.
   */
  public static ListItemRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The generic result of inflateInternal is cast to this return type, so the layout must
    // produce a ListItemRecommendBinding or the call fails with a ClassCastException.
    return inflateInternal(inflater, R.layout.list_item_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
