/*
 * Abstract base for a screen with a tab bar, toolbar and ViewPager2, whose fields are set once in
 * the constructor. Its inflate builds the binding from dialog_volume_option with no parent, so the
 * caller must attach the root view itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class TabbedPagerBinding extends ViewDataBinding {
  /**
   * Always 0; nothing here reads it.
   */
  public static final int NONE;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final ViewPager2 viewPager;

  static {
    NONE = 0;
  }

  public TabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates dialog_volume_option without a parent.
   */
  public static TabbedPagerBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the inflater applies no parent layout params and the root
    // stays detached.
    return inflateInternal(inflater, R.layout.dialog_volume_option, null, false, DataBindingUtil.getDefaultComponent());
  }
}
