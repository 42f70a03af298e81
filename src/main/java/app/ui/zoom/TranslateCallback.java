package app.ui.zoom;

/**
 * Simple interface used to receive translation events
 * (delta X, delta Y).
 */
public interface TranslateCallback
{
    /**
     * Callback when the position is changed
     * 
     * @param dx the relative position offset x
     * @param dy the relative position offset y
     */
    void onTranslate(float dx, float dy);
}
