/*
 * Enables notifications for titleId; success posts 1 to notificationState and failure posts 0, the
 * counterpart of the disable coroutine.
 */
package app.ui.listeners

import app.api.ApiRepository

internal suspend fun TitleDetailViewModel.toggleNotificationRetryCoroutine() {
    runCatching {
        ApiRepository.enableTitleNotification(titleId)
    }.onSuccess {
        notificationState.value = 1
    }.onFailure {
        notificationState.value = 0
    }
}
