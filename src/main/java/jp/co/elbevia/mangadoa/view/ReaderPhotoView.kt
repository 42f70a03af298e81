/*
 * A zoomable PhotoView for reader pages. Its scale type is set once at construction from the
 * current orientation: fit-center in portrait, center-crop in landscape, and unchanged otherwise.
 * A parent view may intercept touches when the image reaches its edge, so a swipe can pass to an
 * enclosing pager.
 */
package jp.co.elbevia.mangadoa.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.ImageView

import com.github.chrisbanes.photoview.PhotoView

class ReaderPhotoView(context: Context, attr: AttributeSet): PhotoView(context, attr) {
    init {
        // The orientation is read only here, so a rotation has no effect unless the view is
        // created again.
        setOrientation(context.resources.configuration.orientation)
        setAllowParentInterceptOnEdge(true)
        setZoomable(true)
    }

    fun setLoaded(isLoaded: Boolean) {
    }

    private fun setOrientation(orientation: Int) {
        when(orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            else -> {
            }
        }
    }
}
