// Stand-in for PhotoView's view tap listener (com.github.chrisbanes.photoview, not served here): told of
// any tap on the view, in view coordinates.
package com.github.chrisbanes.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
