/*
 * Opens the point history screen from the billing screen's toolbar menu, whichever item was
 * tapped.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import jp.co.elbevia.mangadoa.activity.BillingActivity;
import jp.co.elbevia.mangadoa.activity.PointHistoryActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PointHistoryMenuListener implements Toolbar.OnMenuItemClickListener {
    public final BillingActivity activity;

    public PointHistoryMenuListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent(activity, PointHistoryActivity.class));
        // Returning true marks the click as handled, so it is not passed on to other menu
        // handlers.
        return true;
    }
}
