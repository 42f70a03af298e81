/*
 * Suspending wrapper that returns ApiRepository billing data, typed as Any.
 */
package app.ui.listeners

import app.api.ApiRepository

class BillingDataCoroutine {
    suspend fun run(): Any {
        return ApiRepository.getBilling()
    }
}
