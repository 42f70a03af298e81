/*
 * Empty marker interface with no methods to implement.
 */
package app.ui.zoom;

public interface Listener {
}
