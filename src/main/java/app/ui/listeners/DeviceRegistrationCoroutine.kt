/*
 * Registers the device with the API. On success it stores the returned secret in config and
 * through AppUtils.saveSecret, sets isRegistered, then calls handleLaunch. A failed request is
 * shown through AppUtils.showError.
 */
package app.ui.listeners

import app.api.ApiRepository
import app.util.AppUtils
import jp.co.elbevia.mangadoa.activity.StartActivity
import jp.co.elbevia.mangadoa.widget.App

class DeviceRegistrationCoroutine(
    private val deviceId: String,
    private val deviceToken: String,
    private val activity: StartActivity,
) {
    suspend fun run() {
        // Only the request is wrapped, so an exception thrown in the success steps propagates to
        // the caller instead of being shown.
        val response = kotlin.runCatching { ApiRepository.register(deviceId, deviceToken) }
        if (response.isSuccess) {
            activity.applicationContext as App
            val deviceSecret = response.getOrThrow().registrationData.deviceSecret
            App.config.deviceSecret = deviceSecret
            AppUtils.saveSecret(deviceSecret)
            App.config.isRegistered = true
            activity.handleLaunch()
        }
        response.exceptionOrNull()?.let { AppUtils.showError(activity, it) }
    }
}
