/*
 * Abstract base for a reader page binding that keeps a plain page image and a ReaderPhotoView. Its
 * static inflate builds the binding from list_item_recommend_page with the default binding
 * component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.view.ReaderPhotoView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.elbevia.mangadoa.R;

public abstract class ReaderPageBinding extends ViewDataBinding {
  /**
   * Always 0; nothing here reads it.
   */
  public static final int NONE;

  public final ImageView pageImage;

  public final ReaderPhotoView photoView;

  static {
    NONE = 0;
  }

  public ReaderPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageImage, ImageView imageView, ReaderPhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImage = pageImage;
    this.photoView = photoView;
  }

  /**
   * Inflates list_item_recommend_page into its binding.
   */
  public static ReaderPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The generic result is cast to this return type, so the layout must produce a
    // ReaderPageBinding subclass or a ClassCastException follows.
    return inflateInternal(inflater, R.layout.list_item_recommend_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
