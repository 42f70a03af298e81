package app.util

import android.widget.ImageView

/** Loads url into view with Glide, showing placeholder (if any) until it arrives. */
fun loadImage(view: ImageView, url: String, placeholder: Int = 0) = AppUtils.loadImage(view, url, placeholder)
