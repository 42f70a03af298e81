/*
 * Pairs a view type with a volume count, open for subclasses.
 */
package app.ui.listeners

open class ViewTypeVolumes(val viewType: Int, val volumesCount: Int)
