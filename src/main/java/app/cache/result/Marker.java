/*
 * Empty final class with no members; only its type identity is usable.
 */
package app.cache.result;

public final class Marker
{
}
