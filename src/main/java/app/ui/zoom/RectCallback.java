package app.ui.zoom;

import android.graphics.RectF;

/**
 * A single method, so callers may pass a lambda.
 */
public interface RectCallback {
    /**
     * Receives a display rect.
     *
     * @param displayRect - RectF of the current bounds
     */
    void onRectChanged(RectF displayRect);
}
