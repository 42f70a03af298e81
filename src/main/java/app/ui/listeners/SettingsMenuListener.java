/*
 * Handles the main screen's toolbar menu. The mypage item opens the settings screen, and any other
 * item id throws.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.activity.SettingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMenuListener implements Toolbar.OnMenuItemClickListener {
    public final MainActivity activity;

    public SettingsMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        switch (item.getItemId()) {
            case R.id.mypage:
                Activity activity = this.activity;
                Intent intent = new Intent(activity, SettingActivity.class);
                activity.startActivity(intent);
                return true;
        }
        // For any other id a plain Exception escapes through rethrow, so a menu item added without
        // a case here throws when tapped.
        throw rethrow(new Exception());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
