/*
 * Callback that receives an image view together with a scale value and a translation value.
 */
package app.ui.zoom;

import android.widget.ImageView;

public interface ImageTransformCallback {
    void onImageTransform(ImageView view, float scale, float translate);
}
