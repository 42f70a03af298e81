package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.elbevia.mangadoa.R;

/**
 * Binding for a recommendation item. No variables are bound, so c() only clears the dirty bits.
 */
public class ListItemRecommendBinding extends TitleImageBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot indices for the casts. Slot 0 is the root ConstraintLayout, and there are 4 slots in
    // all. The title id comes from com.appsflyer.R.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleImage, 1);
    sViewsWithIds.put(com.appsflyer.R.id.title, 2);
    sViewsWithIds.put(R.id.catch_copy, 3);
  }

  public final ConstraintLayout rootLayout;

  public long pendingFlags = -1;

  public ListItemRecommendBinding(c.l.c_2 bindingComponent, View root) {
    this(bindingComponent, root, l(bindingComponent, root, 4, null, sViewsWithIds));

  }

  private ListItemRecommendBinding(c.l.c_2 bindingComponent, View root, Object[] bindings) {
    // Arguments go catch copy, title, image, which is the reverse of slot order.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }


  @Override
  public void i() {
    synchronized(this) {
        this.pendingFlags = 1L;
    }
      n();
  }

  @Override
  public void c() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }
  @Override
  public boolean g() {
    synchronized(this) {
      if(this.pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
