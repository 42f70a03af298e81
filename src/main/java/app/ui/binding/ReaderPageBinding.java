package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.view.ReaderPhotoView;

public abstract class ReaderPageBinding extends ViewDataBinding {
  public static final int NONE;

  public final ImageView pageImage;

  public final ReaderPhotoView photoView;

  static {
    NONE = 0;
  }

  /**
   * Of the two ImageView arguments, only the first is kept, as pageImage.
   */
  public ReaderPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageImage, ImageView imageView, ReaderPhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImage = pageImage;
    this.photoView = photoView;
  }
}
