package app.ui.zoom;

/**
 * Type of the gesture listener passed to ViewDragHandler.
 */
public interface TransformHost {
}
