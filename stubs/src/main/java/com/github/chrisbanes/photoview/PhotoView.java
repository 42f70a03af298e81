/*
 * Stands in for com.github.chrisbanes.photoview.PhotoView (the PhotoView library), which no registry
 * here serves: an image view taking the settings jp.co.elbevia.mangadoa.view.ReaderPhotoView makes.
 * It shows its image as an ImageView does; it offers no pinch zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private boolean zoomable = true;

    private boolean allowParentInterceptOnEdge = true;

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }

    public void setAllowParentInterceptOnEdge(boolean allow) {
        this.allowParentInterceptOnEdge = allow;
    }
}
