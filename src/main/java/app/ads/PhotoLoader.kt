/*
 * Loads a page image into a ReaderPhotoView with Glide and lets the user retry a failed load by
 * tapping. onPhotoTap removes the view's photo-tap listener, then starts a request with a
 * placeholder and a PhotoLoadListener. On failure the listener marks the view as not loaded and
 * sets this loader as the photo-tap listener again, so the next tap repeats the load; on success
 * it marks the view as loaded.
 */
package app.ads

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.OnPhotoTapListener
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.view.ReaderPhotoView
import timber.log.Timber

class PhotoLoader(private val photoView: ReaderPhotoView, private val imageUrl: String) :
    OnPhotoTapListener {
    class PhotoLoadListener(
        private val photoView: ReaderPhotoView,
        private val loader: PhotoLoader
    ) : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            photoView.setLoaded(false)
            Timber.d(e, "onLoadFailed")

            // Tapping the page retries the load.
            photoView.setOnPhotoTapListener(loader)

            // Returning false lets Glide go on handling the target as usual after the failure.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            photoView.setLoaded(true)
            return false
        }
    }

    override fun onPhotoTap(target: ImageView?, dx: Float, dy: Float) {
        // Without a target view there is nothing to load into, so the call does nothing.
        if (target == null) return
        with(target as ReaderPhotoView) {
            // Clearing the tap listener first means taps during a running load cannot start a
            // second request. The listener is set again only when the load fails.
            setOnPhotoTapListener(null)
            // Glide.with on the view ties the request to that view's lifecycle. The image loads
            // into the tapped target, which is cast to ReaderPhotoView.
            Glide.with(this@PhotoLoader.photoView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(R.drawable.placeholder_viewer)
                .listener(PhotoLoadListener(this, this@PhotoLoader))
                .into(this)
        }
    }
}
