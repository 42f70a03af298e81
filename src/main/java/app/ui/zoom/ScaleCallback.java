package app.ui.zoom;

/**
 * Scale-only callback.
 */
public interface ScaleCallback
{
    /**
     * Callback when the scale is changed
     * 
     * @param scaleFactor the relative scale factor
     * @param focusX the focus x
     * @param focusY the focus y
     */
    void onScale(float scaleFactor, float focusX, float focusY);
}
