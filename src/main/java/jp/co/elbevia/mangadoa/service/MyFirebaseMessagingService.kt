/*
 * Turns incoming push messages into system notifications and reports refreshed push tokens to the
 * API. onMessageReceived reads title and body from the data payload and falls back to the
 * notification payload. It then builds an intent to StartActivity that carries an optional url,
 * makes sure the notification channel exists, and posts the notification. onNewToken sends the new
 * token through ApiRepository on a background coroutine.
 */
package jp.co.elbevia.mangadoa.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.api.ApiRepository

import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.StartActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        "Recieved:" + remoteMessage

        // Keys "title", "body" and later "url" come from the message's data map and may each be
        // absent.
        var title: String? = remoteMessage.data["title"]
        var body: String? = remoteMessage.data["body"]

        val notification = remoteMessage.notification
        // Fall back to the notification payload when the data payload lacks title or body.
        if (title.isNullOrEmpty() || body.isNullOrEmpty()) {
            if (notification != null &&
                !notification.title.isNullOrEmpty() &&
                !notification.body.isNullOrEmpty()
            ) {
                // The casts hold because both fields were checked as non-empty just above.
                title = notification.title as String
                body = notification.body as String
            } else {
                // Both fields are reset together, so a partial data payload is dropped. For
                // example, a data title "A" with no body and no notification payload gives an
                // empty title and an empty body.
                title = ""
                body = ""
            }
        }
        val intent = Intent(this, StartActivity::class.java)
        val url = remoteMessage.data["url"]
        if (!url.isNullOrEmpty())
            intent.putExtra("url", url)

        // Request code 0, FLAG_ONE_SHOT and FLAG_UPDATE_CURRENT: the pending intent fires once, and
        // a later push replaces the shared request's extras, so one without a url leaves no "url".
        val pendingIntent = PendingIntent.getActivity(this, 0,
            intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The same channel id is used for creating the channel and for the builder below, so both
        // must stay in step.
        val channelId = getString(R.string.default_notification_channel_id)

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message. Android keeps an existing channel's user-changed
            // settings when it is created again with the same id.
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId,
                    getString(R.string.notification),
                    NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_doa_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)

        // The fixed id 0 makes each new push replace the notification currently shown rather than
        // adding another.
        notificationManager.notify(0, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        "New Token:" + token
        // runCatching swallows any failure, so a token that fails to upload is not retried here.
        GlobalScope.launch {
            runCatching { ApiRepository.putPushToken(token) }
        }
    }
}
