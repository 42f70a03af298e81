/*
 * Final class with no members; AdManager keeps one instance as adState.
 */
package ads.core;

public final class EmptyAdHolder {
}
