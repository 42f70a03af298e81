/*
 * Reads the device advertising id and keeps App.config.advertisingId in step with it whenever the
 * instance is invoked as a function. With ad tracking limited, the stored id is cleared. Otherwise
 * a non-null id replaces the stored one when the two differ.
 */
package app.ui.listeners

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import jp.co.elbevia.mangadoa.activity.StartActivity
import jp.co.elbevia.mangadoa.widget.App

/**
 * AdvertisingIdLoader loads the advertising id into the app config.
 */
internal class AdvertisingIdLoader internal constructor(
    private val activity: StartActivity
) : () -> Unit {
    override fun invoke() {
        // Any exception from the lookup is swallowed, leaving the config as it was.
        try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(activity.applicationContext)
            if (info.isLimitAdTrackingEnabled) {
                if (App.config.advertisingId.isNotEmpty()) {
                    App.config.advertisingId = ""
                }
            } else {
                if (info.id != null) {
                    if (App.config.advertisingId.isEmpty() || App.config.advertisingId != info.id) {
                        App.config.advertisingId = info.id!!
                    }
                }
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
