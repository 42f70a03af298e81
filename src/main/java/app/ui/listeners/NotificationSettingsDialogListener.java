/*
 * Sends the user from a dialog button to the system notification settings for this app.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsDialogListener implements DialogInterface.OnClickListener {
    public final TitleDetailActivity activity;

    public NotificationSettingsDialogListener(TitleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int uid = activity.getApplicationInfo().uid;
        // The package goes under both the older "app_package" and "app_uid" extras and the
        // standard EXTRA_APP_PACKAGE key. This lets the settings screen find the app on Android
        // versions before 8, which read the old keys, and on later ones, which read the standard
        // key.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }
}
