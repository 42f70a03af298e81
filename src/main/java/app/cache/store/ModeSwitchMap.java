/*
 * Declares a final class that has no fields or methods.
 */
package app.cache.store;

public final class ModeSwitchMap {
}
