/*
 * Suspend wrapper that fetches point history from ApiRepository, so it must run inside a
 * coroutine.
 */
package app.ui.listeners

import app.api.ApiRepository

suspend fun pointHistoryFetch() = ApiRepository.getPointHistory()
