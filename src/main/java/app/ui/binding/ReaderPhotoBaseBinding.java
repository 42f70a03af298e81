/*
 * Abstract base that exposes a reader page's ReaderPhotoView, which subclasses pass in through the
 * constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.elbevia.mangadoa.view.ReaderPhotoView;

public abstract class ReaderPhotoBaseBinding extends ViewDataBinding {
    public static final int NO_FLAGS;
    @NonNull
    public final ReaderPhotoView photoView;

    static {
        NO_FLAGS = 0;
    }

    public ReaderPhotoBaseBinding(Object object, View view, int i, ReaderPhotoView prv) {
        super(object, view, i);
        this.photoView = prv;
    }
}
