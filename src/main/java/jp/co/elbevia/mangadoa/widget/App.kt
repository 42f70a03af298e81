/*
 * Sets up process-wide state in Application.onCreate. The instance is stored in the companion
 * first, then AppConfig is built and ApiClient is set up. The companion's config and points give
 * static access to that state.
 */
package jp.co.elbevia.mangadoa.widget

import android.app.Application
import android.net.Uri
import app.api.ApiClient
import app.config.AppConfig
import app.util.AppUtils
import jp.co.welbeno.doa.proto.UserPointOuterClass

/**
 * The Application: keeps the app's settings and builds the API client before the first screen.
 */
class App : Application() {

    lateinit var config: AppConfig

    override fun onCreate() {
        super.onCreate()
        // instance must be assigned before config. App.config reads instance.config, and both are
        // lateinit, so a read before these lines have run throws.
        instance = this
        config = AppConfig(this)
        ApiClient.setup()
    }

    /**
     * The web pages of the app's own server learn who is asking from the device secret in the query.
     */
    fun rewriteUrl(url: String): String =
        Uri.parse(url).buildUpon().appendQueryParameter("secret", config.deviceSecret).build().toString()

    companion object {
        lateinit var instance: App

        // Reading this before App.onCreate throws, because instance is still unset. The points
        // getter below never returns null: with no stored user point it falls back to the default
        // instance, whose numeric fields are 0.
        val config: AppConfig
            get() = instance.config

        /** The user's bonus (event) and paid coins as the server last reported them. */
        val points: UserPointOuterClass.UserPoint
            get() = AppUtils.userPoint ?: UserPointOuterClass.UserPoint.getDefaultInstance()
    }
}
