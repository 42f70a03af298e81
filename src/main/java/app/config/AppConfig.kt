/*
 * Wraps one private shared-preferences file in typed properties that read on each get and write on
 * each set.
 */
package app.config

import android.content.Context

/**
 * The app's settings, kept in shared preferences so they outlive the process.
 */
class AppConfig(context: Context) {
    /**
     * MODE_PRIVATE keeps the "app_config" file readable only by this app.
     */
    private val prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /**
     * A missing key reads as "", so the non-null assertion does not throw before the first set.
     */
    var advertisingId: String
        get() = prefs.getString("advertising_id", "")!!
        set(value) = prefs.edit().putString("advertising_id", value).apply()

    /**
     * Like advertisingId, this reads as "" until it is first set.
     */
    var deviceSecret: String
        get() = prefs.getString("device_secret", "")!!
        set(value) = prefs.edit().putString("device_secret", value).apply()

    /**
     * Reads false until it is first set.
     */
    var isRegistered: Boolean
        get() = prefs.getBoolean("is_registered", false)
        set(value) = prefs.edit().putBoolean("is_registered", value).apply()

    /** Set once the server's point histories have been shown to the user. */
    var pointHistoryFlag: Boolean
        get() = prefs.getBoolean("point_history_flag", false)
        set(value) = prefs.edit().putBoolean("point_history_flag", value).apply()

    /** Which server this build talks to. */
    fun environment(): String = ApiConfig.HOST
}
