/*
 * Suspending shortcut that returns ApiRepository's search-top result unchanged.
 */
package app.ui.browse

import app.api.ApiRepository

suspend fun searchTop() = ApiRepository.getSearchTop()
