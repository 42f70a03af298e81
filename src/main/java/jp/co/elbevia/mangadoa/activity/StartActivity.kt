/*
 * Runs the launch sequence in one coroutine on the activity's lifecycle scope. The advertising id
 * is loaded first on the IO dispatcher. A registered device then goes straight to handleLaunch,
 * while a new one fetches a push token and passes a fresh UUID, the token and this activity to
 * DeviceRegistrationCoroutine. handleLaunch starts MainActivity, opens the notification's url if
 * one was given and finishes this activity.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.listeners.AdvertisingIdLoader
import app.ui.listeners.DeviceRegistrationCoroutine
import app.util.AppUtils
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.elbevia.mangadoa.widget.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The launcher: reads the advertising id, registers the device on first start, then opens the main
 * screen (and the "url" of a tapped notification, when there is one).
 */
class StartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleScope cancels the coroutine when the activity is destroyed, so no later step
        // runs after that.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) { AdvertisingIdLoader(this@StartActivity).invoke() }
            if (App.config.isRegistered) {
                handleLaunch()
            } else {
                // Without a configured Firebase project there is no push token; the device still registers.
                val pushToken = withContext(Dispatchers.IO) {
                    // Tasks.await blocks its thread until the token task finishes, which is why
                    // this runs under Dispatchers.IO.
                    runCatching { Tasks.await(FirebaseMessaging.getInstance().token) }.getOrDefault("")
                }
                // A new random UUID is generated on every start that finds the device
                // unregistered.
                DeviceRegistrationCoroutine(UUID.randomUUID().toString(), pushToken, this@StartActivity).run()
            }
        }
    }

    fun handleLaunch() {
        startActivity(Intent(this, MainActivity::class.java))
        // An intent without a "url" extra skips this step. finish() then removes the launcher from
        // the back stack.
        intent.getStringExtra("url")?.let { AppUtils.openUrl(this, Uri.parse(it)) }
        finish()
    }
}
