package app.util

import android.widget.ImageView

/** The receiver form of loadImage(view, url, placeholder); a separate file keeps their JVM names apart. */
fun ImageView.loadImage(url: String, placeholder: Int = 0) = AppUtils.loadImage(this, url, placeholder)
