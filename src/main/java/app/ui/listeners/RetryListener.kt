/*
 * Single-method callback; each implementer defines what onRetry does.
 */
package app.ui.listeners

interface RetryListener {
    fun onRetry()
}
